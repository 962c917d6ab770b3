package code.dex.encrypt.utils;

import java.nio.charset.StandardCharsets;

public class Base64 {
    // Standard Base64 with padding, as text.
    public static String encode(byte[] data){
        return new String(java.util.Base64.getEncoder().encode(data), StandardCharsets.US_ASCII);
    }
}
