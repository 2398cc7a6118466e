/*
 * Static selectSample accepts three objects and has an empty body.
 */
package cn.tordador.water.base.order.cart.items;

public class SampleResponse {

    public static void selectSample(Object arg, Object arg2, Object arg3) {
    }
}
