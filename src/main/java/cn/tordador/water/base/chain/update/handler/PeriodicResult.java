/*
 * runPeriodicTasks has an empty body, so it schedules and runs nothing.
 */
package cn.tordador.water.base.chain.update.handler;

public class PeriodicResult {

    public void runPeriodicTasks() {
    }
}
