/*
 * enableKeyframe takes three arguments and has an empty body.
 */
package cn.tordador.water.base.system.timer.core;

public class KeyframeManager {

    public static void enableKeyframe(int value, Object arg, Object arg2) {
    }
}
