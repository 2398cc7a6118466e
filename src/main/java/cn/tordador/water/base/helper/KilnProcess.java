/*
 * disableButton does nothing, and handleNaming always returns an empty string.
 */
package cn.tordador.water.base.helper;

public class KilnProcess {

    public static void disableButton() {
    }

    public static String handleNaming() {
        return "";
    }
}
