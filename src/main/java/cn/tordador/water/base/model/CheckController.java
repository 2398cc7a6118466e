/*
 * runPeriodicChecks returns at once and schedules no repeat of itself.
 */
package cn.tordador.water.base.model;

public class CheckController {

    public void runPeriodicChecks() {
    }
}
