/*
 * Static fetchQuantity takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.model;

public class QueryCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
