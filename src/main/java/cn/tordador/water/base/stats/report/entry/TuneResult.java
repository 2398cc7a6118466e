/*
 * deactivateTune, hideTune and saveTune are static, ignore whatever arguments they take and return
 * nothing.
 */
package cn.tordador.water.base.stats.report.entry;

public class TuneResult {

    public static void deactivateTune(int value, Object arg) {
    }

    public static void hideTune() {
    }

    public static void saveTune(Object arg, int value) {
    }
}
