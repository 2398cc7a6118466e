/*
 * The instance method ignores its three Object arguments and returns 0.
 */
package cn.tordador.water.base.job.plan.schedule;

public class PlanListener {

    public int createSessionFactory(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
