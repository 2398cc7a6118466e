/*
 * deselectKit returns this so that calls can be chained, and getKitValue returns nothing.
 */
package cn.tordador.water.base.service.worker.impl;

public class KitService {

    public KitService deselectKit(Object arg, Object arg2) {
        return this;
    }

    public void getKitValue() {
    }
}
