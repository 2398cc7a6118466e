/*
 * closeWeave yields 0 for any pair of arguments, and showStatus yields an empty string.
 */
package cn.tordador.water.base.page.layout.item;

public class WeaveProcess {

    public static int closeWeave(Object arg, Object arg2) {
        return 0;
    }

    public static String showStatus() {
        return "";
    }
}
