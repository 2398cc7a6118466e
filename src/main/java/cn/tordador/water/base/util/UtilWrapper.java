/*
 * handleMessage returns an empty string, and validateInput returns 0 for any two objects.
 */
package cn.tordador.water.base.util;

public class UtilWrapper {

    public String handleMessage() {
        return "";
    }

    public static int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
