/*
 * deselectItem and hasMessage return this so calls can chain, and openWindow ignores its three
 * objects and returns 0.
 */
package cn.tordador.water.base.loader.stages.items;

public class ItemProxy {

    public ItemProxy deselectItem() {
        return this;
    }

    public ItemProxy hasMessage() {
        return this;
    }

    public int openWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
