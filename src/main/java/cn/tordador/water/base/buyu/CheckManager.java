/*
 * runStartupChecks has an empty body, so invoking it performs no checks.
 */
package cn.tordador.water.base.buyu;

public class CheckManager {

    public void runStartupChecks() {
    }
}
