/*
 * Static fetchQuantity takes no input and returns 0.
 */
package cn.tordador.water.base.ui.status;

public class QuantityCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
