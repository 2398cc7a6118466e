/*
 * findValue always returns 0, and switchMode ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.owner;

public class ValueListener {

    public static int findValue() {
        return 0;
    }

    public static String switchMode(int value, Object arg, String text) {
        return "";
    }
}
