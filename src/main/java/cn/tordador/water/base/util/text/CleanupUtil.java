/*
 * Static deleteEntries removes nothing and always returns 0.
 */
package cn.tordador.water.base.util.text;

public class CleanupUtil {

    public static int deleteEntries() {
        return 0;
    }
}
