/*
 * closeNotice creates a new observer on each call; isMoving, initSync and processZone return 0,
 * while buildState and switchObserver have empty bodies.
 */
package cn.tordador.water.base.settings;

public class SettingsObserver {

    public static void buildState(int value) {
    }

    public static SettingsObserver closeNotice() {
        return new SettingsObserver();
    }

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }

    public int isMoving() {
        return 0;
    }

    public static int processZone() {
        return 0;
    }

    public static void switchObserver(String text) {
    }
}
