/*
 * createActivity ignores its argument and hideReceipt does nothing, so neither changes state.
 */
package cn.tordador.water.base.store.cart;

public class CartResult {

    public void createActivity(Object arg) {
    }

    public void hideReceipt() {
    }
}
