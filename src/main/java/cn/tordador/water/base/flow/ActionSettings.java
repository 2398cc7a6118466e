/*
 * prepareAction returns the same instance so calls chain, showAction returns 0, and the static
 * dispatchActions does nothing.
 */
package cn.tordador.water.base.flow;

public class ActionSettings {

    public static void dispatchActions() {
    }

    public ActionSettings prepareAction(Object arg, Object arg2) {
        return this;
    }

    public int showAction() {
        return 0;
    }
}
