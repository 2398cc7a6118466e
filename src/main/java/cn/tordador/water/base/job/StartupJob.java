/*
 * StartupJob holds no fields, so every method works on its own. The reset methods ignore their int
 * and return 0, and the static setters return 0 or an empty string.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.device.control.params.SessionParams;

import java.util.HashMap;
import java.util.Map;

public class StartupJob {

    /**
     * Returns a new, empty raw HashMap on every call, so a caller can change it without affecting
     * later results.
     */
    public Map checkAssignments(Object arg, Object arg2) {
        return new HashMap();
    }

    public static void enableLock(Object arg, Object arg2) {
    }

    public SessionParams pauseSession() {
        return new SessionParams();
    }

    public int resetCounter(int value) {
        return 0;
    }

    public int resetOffset(int value) {
        return 0;
    }

    public int resetOwner(int value) {
        return 0;
    }

    public int resetStartup(int value) {
        return 0;
    }

    public static String setOption() {
        return "";
    }

    public static int setPolicy() {
        return 0;
    }
}
