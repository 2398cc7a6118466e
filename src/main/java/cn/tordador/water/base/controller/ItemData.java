/*
 * disableItem always returns 0, and saveItem ignores its three objects and returns this for
 * chaining.
 */
package cn.tordador.water.base.controller;

public class ItemData {

    public int disableItem(Object arg, Object arg2) {
        return 0;
    }

    public ItemData saveItem(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
