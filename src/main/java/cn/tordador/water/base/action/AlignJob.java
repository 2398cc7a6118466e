/*
 * reloadAlign is static, ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class AlignJob {

    public static String reloadAlign(Object arg, Object arg2) {
        return "";
    }
}
