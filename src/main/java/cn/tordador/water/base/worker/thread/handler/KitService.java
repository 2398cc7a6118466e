/*
 * deselectKit ignores its inputs and returns this so calls can be chained; toggleKit does nothing.
 */
package cn.tordador.water.base.worker.thread.handler;

public class KitService {

    public KitService deselectKit(Object arg, int value) {
        return this;
    }

    public void toggleKit() {
    }
}
