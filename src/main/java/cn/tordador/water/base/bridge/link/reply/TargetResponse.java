/*
 * Each of the three static target calls ignores its arguments and returns zero, and they share no
 * state.
 */
package cn.tordador.water.base.bridge.link.reply;

public class TargetResponse {

    public static int clearTarget() {
        return 0;
    }

    public static int fetchTarget() {
        return 0;
    }

    public static int findTarget(Object arg, Object arg2) {
        return 0;
    }
}
