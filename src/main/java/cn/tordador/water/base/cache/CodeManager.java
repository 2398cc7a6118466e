/*
 * checkCode and showCode both ignore their inputs and return 0.
 */
package cn.tordador.water.base.cache;

public class CodeManager {

    public static int checkCode(int value) {
        return 0;
    }

    public static int showCode(int value, Object arg, String text) {
        return 0;
    }
}
