/*
 * findItem and initItem ignore their arguments and return zero; toggleItem returns this unchanged,
 * for chaining.
 */
package cn.tordador.water.base.dispatch;

public class ItemImpl {

    public int findItem(Object arg) {
        return 0;
    }

    public int initItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ItemImpl toggleItem() {
        return this;
    }
}
