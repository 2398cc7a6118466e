/*
 * onAction ignores both objects; processName returns this, which allows call chaining.
 */
package cn.tordador.water.base.process.flow.steps;

public class StartupModel {

    public void onAction(Object arg, Object arg2) {
    }

    public StartupModel processName() {
        return this;
    }
}
