/*
 * Static deleteCache has an empty body and touches no cache.
 */
package cn.tordador.water.base.tools.misc;

public class CleanupUtil {

    public static void deleteCache() {
    }
}
