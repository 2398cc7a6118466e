/*
 * The static method receives a UtilParams and does nothing with it.
 */
package cn.tordador.water.base.job.plan.schedule;

import cn.tordador.water.base.util.UtilParams;

public class PlanImpl {

    public static void find(UtilParams utilParams) {
    }
}
