/*
 * Static methods: runSyncCycle and switchView always return 0, and switchWindow does nothing.
 */
package cn.tordador.water.base.config;

public class SwitchView {

    public static int runSyncCycle() {
        return 0;
    }

    public static int switchView() {
        return 0;
    }

    public static void switchWindow() {
    }
}
