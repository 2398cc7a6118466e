/*
 * Groups two static int methods that always return 0 with updateSettings, whose body is empty.
 */
package cn.tordador.water.base.control;

public class ControlSettings {

    public static int activateCycle() {
        return 0;
    }

    public static int runSyncCycle() {
        return 0;
    }

    public static void updateSettings() {
    }
}
