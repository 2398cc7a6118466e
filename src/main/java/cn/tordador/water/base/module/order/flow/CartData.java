/*
 * Instance method with an empty body, so nothing is enabled.
 */
package cn.tordador.water.base.module.order.flow;

public class CartData {

    public void enableCart() {
    }
}
