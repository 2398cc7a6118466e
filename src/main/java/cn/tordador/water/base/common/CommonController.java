/*
 * Static helpers plus one instance method, with no shared state: buildOffset, setDefaults and
 * setDensity always return zero, handleDisplayState builds a new CommonController on every call,
 * toggleFold returns an empty string, and processEntry and startJob return without using their
 * arguments, the TaskRunner included.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;

public class CommonController {

    public static int buildOffset() {
        return 0;
    }

    public static CommonController handleDisplayState(int value, Object arg, Object arg2) {
        return new CommonController();
    }

    public void processEntry(String text) {
    }

    public static int setDefaults() {
        return 0;
    }

    public static int setDensity() {
        return 0;
    }

    public static void startJob(TaskRunner taskRunner, int value) {
    }

    public static String toggleFold(Object arg, boolean flag) {
        return "";
    }
}
