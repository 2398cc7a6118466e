/*
 * Exposes three instance methods with no effect; the two that return a value return the same
 * instance, so calls can be chained.
 */
package cn.tordador.water.base.launch.core.support;

public class HideHelper {

    public void handleGroup() {
    }

    public HideHelper hideGroup() {
        return this;
    }

    public HideHelper openGroup(boolean flag, Object arg) {
        return this;
    }
}
