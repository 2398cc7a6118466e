/*
 * runPeriodicTasks schedules nothing and returns immediately, with no effect.
 */
package cn.tordador.water.base.result.response.wrapper;

public class PeriodicResult {

    public void runPeriodicTasks() {
    }
}
