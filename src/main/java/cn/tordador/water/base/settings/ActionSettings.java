/*
 * dispatchAction returns the same instance so calls can be chained, while handleAction and
 * showAction do nothing with their input.
 */
package cn.tordador.water.base.settings;

public class ActionSettings {

    public ActionSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void handleAction(Object arg) {
    }

    public void showAction() {
    }
}
