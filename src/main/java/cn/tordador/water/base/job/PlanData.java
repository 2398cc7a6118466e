/*
 * buildLimit returns 0, and setPlan ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.job;

public class PlanData {

    public int buildLimit() {
        return 0;
    }

    public int setPlan(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
