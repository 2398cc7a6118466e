/*
 * Provides toggleWheel, which always returns zero.
 */
package cn.tordador.water.base.service;

public class WheelImpl {

    public int toggleWheel() {
        return 0;
    }
}
