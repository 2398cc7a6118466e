/*
 * Offers showLevel, an instance call that returns 0 every time.
 */
package cn.tordador.water.base.callback.core;

public class DriverModel {

    public int showLevel() {
        return 0;
    }
}
