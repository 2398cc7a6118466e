/*
 * Static methods with empty bodies, except openPnjeko, which returns an empty string without
 * reading its settings argument.
 */
package cn.tordador.water.base.tjpwped;

public class UucwioConfig {

    public static void openDxphhhv() {
    }

    public static String openPnjeko(AyxhfrkSettings ayxhfrkSettings) {
        return "";
    }

    public static void saveNdtshz(Object arg, boolean flag, Object arg2) {
    }

    public static void syncLoop() {
    }
}
