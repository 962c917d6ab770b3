package code.dex.encrypt.utils;

public class Base64 {
    // Standard Base64 with padding, as text.
    public static String encode(byte[] data){
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
