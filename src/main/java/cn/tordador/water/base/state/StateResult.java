/*
 * checkInstance returns a new instance on each call, and handleResult does nothing.
 */
package cn.tordador.water.base.state;

public class StateResult {

    public static StateResult checkInstance() {
        return new StateResult();
    }

    public void handleResult(Object arg, Object arg2) {
    }
}
