/*
 * Holds one no-argument instance method, runCheckCycle, whose body is empty, so calling it does
 * nothing.
 */
package cn.tordador.water.base.task;

public class CheckAdapter {

    public void runCheckCycle() {
    }
}
