/*
 * Static computeStatus always returns 0, and static fetchCopy does nothing.
 */
package cn.tordador.water.base.plugin.region.history;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void fetchCopy() {
    }
}
