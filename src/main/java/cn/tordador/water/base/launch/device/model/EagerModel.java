/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.device.model;

public class EagerModel {

    public int validateEager() {
        return 0;
    }
}
