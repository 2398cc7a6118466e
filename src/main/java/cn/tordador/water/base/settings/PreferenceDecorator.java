/*
 * reloadRoom is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class PreferenceDecorator {

    public static void reloadRoom() {
    }
}
