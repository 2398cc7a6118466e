/*
 * deselectGroup ignores its inputs and returns this so calls can chain, and fetchHook does
 * nothing.
 */
package cn.tordador.water.base.adapter.bind.item;

public class KiteService {

    public KiteService deselectGroup(Object arg, int value) {
        return this;
    }

    public void fetchHook(Object arg, int value, int value2) {
    }
}
