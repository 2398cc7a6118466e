/*
 * Static toggleWith accepts an int and an object, yet performs nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class ToggleDecorator {

    public static void toggleWith(int value, Object arg) {
    }
}
