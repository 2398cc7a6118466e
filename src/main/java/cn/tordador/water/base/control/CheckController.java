/*
 * Both instance methods have empty bodies; hasEntries returns no answer for its argument.
 */
package cn.tordador.water.base.control;

public class CheckController {

    public void hasEntries(Object arg) {
    }

    public void runPeriodicChecks() {
    }
}
