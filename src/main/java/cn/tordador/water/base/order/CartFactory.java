/*
 * getCart is static, returns void and does nothing.
 */
package cn.tordador.water.base.order;

public class CartFactory {

    public static void getCart() {
    }
}
