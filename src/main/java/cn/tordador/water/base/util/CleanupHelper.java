/*
 * Static fetchPending takes no arguments and returns with no effect.
 */
package cn.tordador.water.base.util;

public class CleanupHelper {

    public static void fetchPending() {
    }
}
