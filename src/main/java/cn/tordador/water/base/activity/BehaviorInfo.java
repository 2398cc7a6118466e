/*
 * Static disableTracking accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.activity;

public class BehaviorInfo {

    public static void disableTracking(Object arg, Object arg2, Object arg3) {
    }
}
