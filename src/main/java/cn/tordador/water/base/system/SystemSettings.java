/*
 * doApply always returns zero and runSyncCycle always returns false.
 */
package cn.tordador.water.base.system;

public class SystemSettings {

    public static int doApply() {
        return 0;
    }

    public static boolean runSyncCycle() {
        return false;
    }
}
