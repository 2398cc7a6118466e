/*
 * disable and getState return the same instance so calls chain, processContext always returns 0,
 * and validate has an empty body. None of these methods reads its arguments or keeps state, so the
 * order of calls makes no difference.
 */
package cn.tordador.water.base.display.screen.response;

public class ActionRouter {

    public ActionRouter disable() {
        return this;
    }

    public ActionRouter getState(Object arg) {
        return this;
    }

    public int processContext(int value, Object arg, boolean flag) {
        return 0;
    }

    public void validate() {
    }
}
