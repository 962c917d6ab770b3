/*
 * Checks FormatUtil.formatSize unit choice and its two-decimal output for kilobytes, megabytes and
 * gigabytes.
 */
package code.dex.encrypt.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatUtilTest {
    @Test
    public void formatsEachUnitAboveStrictBounds(){
        assertEquals("512B", FormatUtil.formatSize(512));
        // Exactly 1024 stays in bytes, so each unit starts only strictly above its bound.
        assertEquals("1024B", FormatUtil.formatSize(1024));
        assertEquals("1.50KB", FormatUtil.formatSize(1536));
        assertEquals("2.50MB", FormatUtil.formatSize(5L * 512 * 1024));
        assertEquals("3.00GB", FormatUtil.formatSize(3L << 30));
    }
}
