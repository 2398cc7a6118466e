/*
 * Static deleteCache takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class CleanupBase {

    public static int deleteCache() {
        return 0;
    }
}
