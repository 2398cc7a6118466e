/*
 * create, disable and get all return the same instance, so calls chain on one object, and get
 * ignores its argument. find has an empty body, and hide always returns zero whatever text, object
 * or flag it receives.
 */
package cn.tordador.water.base.view.action.handler;

public class ActionView {

    public ActionView create() {
        return this;
    }

    public ActionView disable() {
        return this;
    }

    public void find(int value, String text, Object arg) {
    }

    public ActionView get(Object arg) {
        return this;
    }

    public int hide(String text, Object arg, boolean flag) {
        return 0;
    }
}
