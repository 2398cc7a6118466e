/*
 * closeAll returns zero, while closeListener and closeTag both return the empty string.
 */
package cn.tordador.water.base.settings;

public class CloseListener {

    public static int closeAll() {
        return 0;
    }

    public static String closeListener() {
        return "";
    }

    public static String closeTag() {
        return "";
    }
}
