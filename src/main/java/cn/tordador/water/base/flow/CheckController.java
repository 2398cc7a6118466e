/*
 * runPeriodicChecks returns at once, so no checks run or repeat.
 */
package cn.tordador.water.base.flow;

public class CheckController {

    public void runPeriodicChecks() {
    }
}
