/*
 * configureSettings receives three objects, leaves each one untouched, and returns nothing.
 */
package cn.tordador.water.base.task;

public class SetupSettings {

    public static void configureSettings(Object arg, Object arg2, Object arg3) {
    }
}
