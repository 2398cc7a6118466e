/*
 * Model with no state: checkOffset and parseOffset return zero, clearFrom returns this, and
 * handleValues does nothing, for any input.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionModel {

    public int checkOffset() {
        return 0;
    }

    public ActionModel clearFrom(int value) {
        return this;
    }

    public void handleValues(Object arg, Object arg2, int value) {
    }

    public int parseOffset(Object arg) {
        return 0;
    }
}
