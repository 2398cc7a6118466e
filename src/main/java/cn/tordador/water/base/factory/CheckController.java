/*
 * runPeriodicChecks has an empty body and schedules nothing.
 */
package cn.tordador.water.base.factory;

public class CheckController {

    public void runPeriodicChecks() {
    }
}
