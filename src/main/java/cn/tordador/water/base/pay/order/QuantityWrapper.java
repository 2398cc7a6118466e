/*
 * switchQuantity always returns zero and holds no quantity.
 */
package cn.tordador.water.base.pay.order;

public class QuantityWrapper {

    public int switchQuantity() {
        return 0;
    }
}
