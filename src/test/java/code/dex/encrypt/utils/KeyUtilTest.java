/*
 * Checks that KeyUtil.createKey returns Base64 text whose decoded form has the requested number of
 * alphanumeric characters.
 */
package code.dex.encrypt.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Base64;
import org.junit.Test;

public class KeyUtilTest {
    /**
     * Decodes with the JDK decoder, then builds text using the platform default charset.
     */
    private static String decode(String key){
        return new String(Base64.getDecoder().decode(key));
    }

    @Test
    public void keyDecodesToSizeAlphanumericCharacters(){
        String key = decode(KeyUtil.createKey(1000));
        assertEquals(1000, key.length());
        assertTrue(key.matches("[0-9A-Za-z]+"));
    }

    @Test
    public void zeroSizeGivesEmptyKey(){
        assertEquals("", decode(KeyUtil.createKey(0)));
    }
}
