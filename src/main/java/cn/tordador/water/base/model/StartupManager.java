/*
 * Two instance methods with empty bodies; initActivity ignores its argument, and neither method
 * keeps state.
 */
package cn.tordador.water.base.model;

public class StartupManager {

    public void initActivity(Object arg) {
    }

    public void runStartupChecks() {
    }
}
