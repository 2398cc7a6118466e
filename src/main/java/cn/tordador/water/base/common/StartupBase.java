/*
 * activate, activateStartup and runStartupChecks all have empty bodies, so the order in which they
 * are called does not matter.
 */
package cn.tordador.water.base.common;

public class StartupBase {

    public void activate() {
    }

    public void activateStartup() {
    }

    public void runStartupChecks() {
    }
}
