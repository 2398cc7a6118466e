/*
 * scanProviders takes an int, but its static body is empty.
 */
package cn.tordador.water.base.view.panel;

public class DriverFactory {

    public static void scanProviders(int value) {
    }
}
