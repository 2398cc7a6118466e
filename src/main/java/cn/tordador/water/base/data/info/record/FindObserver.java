/*
 * findObserver ignores its arguments and returns this, and resetState does nothing.
 */
package cn.tordador.water.base.data.info.record;

public class FindObserver {

    public FindObserver findObserver(Object arg, Object arg2) {
        return this;
    }

    public void resetState() {
    }
}
