/*
 * check is static, takes no input and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class CheckParams {

    public static String check() {
        return "";
    }
}
