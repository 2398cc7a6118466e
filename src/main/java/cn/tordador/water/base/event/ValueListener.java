/*
 * The static findValue always returns zero, and the static switchValue always returns an empty
 * string.
 */
package cn.tordador.water.base.event;

public class ValueListener {

    public static int findValue() {
        return 0;
    }

    public static String switchValue(Object arg, String text, Object arg2) {
        return "";
    }
}
