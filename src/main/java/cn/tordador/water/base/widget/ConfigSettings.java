/*
 * Static configureSettings takes three objects and changes nothing.
 */
package cn.tordador.water.base.widget;

public class ConfigSettings {

    public static void configureSettings(Object arg, Object arg2, Object arg3) {
    }
}
