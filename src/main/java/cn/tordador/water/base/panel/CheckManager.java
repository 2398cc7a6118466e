/*
 * runStartupChecks has an empty body, so it returns at once and throws nothing.
 */
package cn.tordador.water.base.panel;

public class CheckManager {

    public void runStartupChecks() {
    }
}
