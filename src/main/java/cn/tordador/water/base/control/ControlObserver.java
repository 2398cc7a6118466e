/*
 * Offers activeCount, always 0, and static closeAll, which returns a new ControlObserver on each
 * call.
 */
package cn.tordador.water.base.control;

public class ControlObserver {

    public int activeCount() {
        return 0;
    }

    public static ControlObserver closeAll() {
        return new ControlObserver();
    }
}
