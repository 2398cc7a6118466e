/*
 * runStartupChecks is an instance method that does nothing.
 */
package cn.tordador.water.base.ui;

public class GeneralManager {

    public void runStartupChecks() {
    }
}
