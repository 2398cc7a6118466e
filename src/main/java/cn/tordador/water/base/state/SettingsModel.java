/*
 * The static loadSettings takes two objects and an int and loads nothing.
 */
package cn.tordador.water.base.state;

public class SettingsModel {

    public static void loadSettings(Object arg, Object arg2, int value) {
    }
}
