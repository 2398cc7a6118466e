/*
 * Static method taking an int and an object, with a body that does nothing.
 */
package cn.tordador.water.base.route.request.handler;

public class SettingsBuilder {

    public static void applySettings(int value, Object arg) {
    }
}
