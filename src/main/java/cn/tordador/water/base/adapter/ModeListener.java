/*
 * findValue always returns 0, and switchMode returns an empty string even when its Integer
 * arguments are null.
 */
package cn.tordador.water.base.adapter;

public class ModeListener {

    public static int findValue() {
        return 0;
    }

    public static String switchMode(String text, Integer number, Integer number2) {
        return "";
    }
}
