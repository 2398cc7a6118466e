/*
 * disableTracking ignores its two objects and boolean and always returns 0.
 */
package cn.tordador.water.base.params.control;

public class ControlObserver {

    public int disableTracking(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
