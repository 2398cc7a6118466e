/*
 * All four static methods ignore their arguments: deleteTemp, toggleMode and toggleSetting do
 * nothing, and toggleRatio returns 0 for any three ints.
 */
package cn.tordador.water.base.factory;

public class ToggleSettings {

    public static void deleteTemp(Object arg, Object arg2) {
    }

    public static void toggleMode(Object arg, int value, int value2) {
    }

    public static int toggleRatio(int value, int value2, int value3) {
        return 0;
    }

    public static void toggleSetting(int value, Object arg, boolean flag) {
    }
}
