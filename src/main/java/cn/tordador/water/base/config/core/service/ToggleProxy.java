/*
 * Static toggleMode accepts an int, ignores it and changes nothing.
 */
package cn.tordador.water.base.config.core.service;

public class ToggleProxy {

    public static void toggleMode(int value) {
    }
}
