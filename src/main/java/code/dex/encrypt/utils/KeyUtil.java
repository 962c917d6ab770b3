/*
 * Builds a random string of size digits and ASCII letters using SecureRandom, then returns its
 * UTF-8 bytes passed through Base64.encode.
 */
package code.dex.encrypt.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class KeyUtil {
    public static String createKey(int size){
        StringBuilder builder = new StringBuilder();

        int[][] charsets = {
                {48, 57}, // 0~9
                {65, 90}, // A~Z
                {97, 122}, // a~z
        };

        SecureRandom random = new SecureRandom();

        for(int i=0; i<size; i++){
            // Picking a range first makes each digit likelier than each letter: 1/3 × 1/10 = 1/30
            // against 1/3 × 1/26 = 1/78.
            int index = random.nextInt(charsets.length);
            int[] charset = charsets[index];
            int start = charset[0];
            int end = charset[1];
            // Adding one makes the upper end inclusive, so 57 - 48 + 1 = 10 gives codes 48 to 57.
            int unicode = random.nextInt(end - start + 1) + start;
            builder.append((char)unicode);
        }

        return Base64.encode(builder.toString().getBytes(StandardCharsets.UTF_8));
    }
}
