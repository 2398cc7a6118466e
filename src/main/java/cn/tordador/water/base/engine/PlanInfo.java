/*
 * Static disablePlan ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.engine;

public class PlanInfo {

    public static void disablePlan(Object arg, Object arg2, Object arg3) {
    }
}
