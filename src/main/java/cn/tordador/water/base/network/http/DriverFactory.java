/*
 * Static deactivateDriver returns at once, and the class holds no driver.
 */
package cn.tordador.water.base.network.http;

public class DriverFactory {

    public static void deactivateDriver() {
    }
}
