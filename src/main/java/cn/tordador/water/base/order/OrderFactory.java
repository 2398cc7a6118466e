/*
 * loadOrder and saveDraft both return zero without touching any state.
 */
package cn.tordador.water.base.order;

public class OrderFactory {

    public int loadOrder(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int saveDraft() {
        return 0;
    }
}
