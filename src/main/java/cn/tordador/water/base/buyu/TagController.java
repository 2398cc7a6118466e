/*
 * toggleTag is static and returns the empty string for any arguments.
 */
package cn.tordador.water.base.buyu;

public class TagController {

    public static String toggleTag(Object arg, boolean flag) {
        return "";
    }
}
