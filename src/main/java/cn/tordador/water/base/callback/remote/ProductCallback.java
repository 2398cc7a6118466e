/*
 * Static fetchQuantity takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.remote;

public class ProductCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
