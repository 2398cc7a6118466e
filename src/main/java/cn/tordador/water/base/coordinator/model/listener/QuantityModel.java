/*
 * validateQuantity takes no input and always returns 0.
 */
package cn.tordador.water.base.coordinator.model.listener;

public class QuantityModel {

    public int validateQuantity() {
        return 0;
    }
}
