/*
 * startPlanner has an empty body, so it schedules and starts nothing.
 */
package cn.tordador.water.base.core.system.engine;

public class PlannerJob {

    public void startPlanner() {
    }
}
