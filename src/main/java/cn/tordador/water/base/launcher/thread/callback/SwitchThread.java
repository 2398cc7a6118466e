/*
 * Static checkPayload always returns zero, and static switchPhase ignores all of its arguments.
 */
package cn.tordador.water.base.launcher.thread.callback;

public class SwitchThread {

    public static int checkPayload() {
        return 0;
    }

    public static void switchPhase(Object arg, Object arg2, int value) {
    }
}
