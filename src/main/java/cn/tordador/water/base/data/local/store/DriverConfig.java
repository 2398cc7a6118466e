/*
 * findDriver creates a new DriverConfig on each call, and enableOffset on it returns 0.
 */
package cn.tordador.water.base.data.local.store;

public class DriverConfig {

    public int enableOffset(int value, Object arg) {
        return 0;
    }

    public static DriverConfig findDriver() {
        return new DriverConfig();
    }
}
