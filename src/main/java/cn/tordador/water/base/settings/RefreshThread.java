/*
 * Both methods are static: runMaintenance returns an empty string and runSyncCycle returns zero.
 */
package cn.tordador.water.base.settings;

public class RefreshThread {

    public static String runMaintenance() {
        return "";
    }

    public static int runSyncCycle() {
        return 0;
    }
}
