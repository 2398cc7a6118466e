/*
 * dispatchAction returns this for chaining, and showAction always returns 0.
 */
package cn.tordador.water.base.ui;

public class ActionSettings {

    public ActionSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public int showAction() {
        return 0;
    }
}
