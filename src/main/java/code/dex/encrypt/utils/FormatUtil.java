/*
 * Turns a byte count into a readable string, dividing by powers of 1024 and keeping two decimals
 * for KB, MB and GB.
 */
package code.dex.encrypt.utils;

import java.text.DecimalFormat;

public class FormatUtil {
    public static String formatSize(long size){
        long KB = 1024;
        long MB = KB * KB;
        long GB = MB * KB;
        DecimalFormat df = new DecimalFormat("0.00");

        String formatSize = "";

        // Comparisons are strict, so exactly 1024 bytes prints "1024B", while 1536 bytes gives
        // 1536/1024 = "1.50KB".
        if(size > GB) {
            formatSize = df.format((float)size / GB) + "GB";
        } else if(size > MB) {
            formatSize = df.format((float)size / MB) + "MB";
        } else if(size > KB) {
            formatSize = df.format((float)size / KB) + "KB";
        } else {
            formatSize = size + "B";
        }

        return formatSize;
    }
}
