/*
 * Settings methods that hold no state: getters and cycle methods return 0, and setters ignore
 * their input.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.session.OptionsConfig;

public class SyncSettings {

    public void enable(Object arg, int value) {
    }

    public int getLimit() {
        return 0;
    }

    /**
     * Returns this instance unchanged, so calls can chain after parsing.
     */
    public SyncSettings parseSettings(String text, int value) {
        return this;
    }

    public static int runSyncCycle() {
        return 0;
    }

    public static int showSync() {
        return 0;
    }

    public void syncSettings(OptionsConfig optionsConfig, int value, boolean flag) {
    }

    public static void validate() {
    }
}
