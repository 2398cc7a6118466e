/*
 * Disables tracking given three arguments, all ignored by the empty body.
 */
package cn.tordador.water.base.settings;

public class BehaviorInfo {

    public static void disableTracking(Object arg, Object arg2, Object arg3) {
    }
}
