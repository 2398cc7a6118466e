/*
 * Static switch and deselect helpers with no shared state: each int method returns zero, each
 * String method returns an empty string, and the void ones do nothing, whatever flag or value is
 * passed.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.threads.RuntimeMonitor;

public class SwitchService {

    public static void deselectQueue(String text, int value) {
    }

    public static int deselectValue(String text, int value) {
        return 0;
    }

    public int startTransfer() {
        return 0;
    }

    public static String switchEntry(boolean flag, RuntimeMonitor runtimeMonitor) {
        return "";
    }

    /**
     * The parameter type is written in full because the imported RuntimeMonitor already claims the
     * simple name, so the two switch methods take different monitor types.
     */
    public static String switchEvent(boolean flag, cn.tordador.water.base.vchahhvy.RuntimeMonitor runtimeMonitor) {
        return "";
    }

    public static String switchMessage(boolean flag, int value) {
        return "";
    }

    public static String switchMode(boolean flag, Object arg) {
        return "";
    }

    public void switchPosition() {
    }

    public static int switchService(boolean flag, Object arg) {
        return 0;
    }

    public static int switchState(boolean flag, Object arg) {
        return 0;
    }
}
