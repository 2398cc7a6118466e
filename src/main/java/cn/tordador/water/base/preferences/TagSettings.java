/*
 * runSyncCycle always returns 0, and updateTag always returns an empty string.
 */
package cn.tordador.water.base.preferences;

public class TagSettings {

    public static int runSyncCycle() {
        return 0;
    }

    public static String updateTag() {
        return "";
    }
}
