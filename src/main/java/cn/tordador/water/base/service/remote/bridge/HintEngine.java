/*
 * isVisible does nothing, and switchHint returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.service.remote.bridge;

public class HintEngine {

    public void isVisible(Object arg, Object arg2) {
    }

    public HintEngine switchHint() {
        return this;
    }
}
