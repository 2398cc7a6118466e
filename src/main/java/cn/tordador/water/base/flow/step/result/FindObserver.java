/*
 * findObserver ignores both arguments and returns this, and resetDetails always returns 0.
 */
package cn.tordador.water.base.flow.step.result;

public class FindObserver {

    public FindObserver findObserver(Object arg, Object arg2) {
        return this;
    }

    public int resetDetails() {
        return 0;
    }
}
