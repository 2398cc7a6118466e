/*
 * deselectGroup never unboxes its Integer, so null is accepted, and it always returns 0.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class DeselectService {

    public int deselectGroup(Object arg, Integer number) {
        return 0;
    }
}
