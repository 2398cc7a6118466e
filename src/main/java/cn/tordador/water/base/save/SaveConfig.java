/*
 * A static method accepts an object, an int and another object and stores nothing.
 */
package cn.tordador.water.base.save;

public class SaveConfig {

    public static void saveSettings(Object arg, int value, Object arg2) {
    }
}
