/*
 * computeStatus always yields zero, and fetchStatus returns without effect.
 */
package cn.tordador.water.base.background.maintenance.helper;

public class StatusHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void fetchStatus() {
    }
}
