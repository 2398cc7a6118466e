/*
 * Its static method ignores an int and two objects and always returns zero.
 */
package cn.tordador.water.base.process.intent.model;

public class SaveSettings {

    public static int saveSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
