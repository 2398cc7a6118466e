/*
 * Static fetchQuantity takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.model;

public class FetchCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
