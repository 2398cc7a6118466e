/*
 * loadController ignores its integers and flag and returns zero; switchController always returns
 * an empty string.
 */
package cn.tordador.water.base.handler.io.helpers;

public class IoController {

    public static int loadController(int value, boolean flag, int value2) {
        return 0;
    }

    public static String switchController() {
        return "";
    }
}
