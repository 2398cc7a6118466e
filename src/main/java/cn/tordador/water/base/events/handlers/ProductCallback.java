/*
 * fetchProduct takes no input and always returns 0.
 */
package cn.tordador.water.base.events.handlers;

public class ProductCallback {

    public static int fetchProduct() {
        return 0;
    }
}
