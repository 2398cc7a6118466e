/*
 * toggleText is static and returns the empty string for any arguments.
 */
package cn.tordador.water.base.buyu;

public class TextController {

    public static String toggleText(Object arg, boolean flag) {
        return "";
    }
}
