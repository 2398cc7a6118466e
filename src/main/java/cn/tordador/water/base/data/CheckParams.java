/*
 * check, checkBinding and checkTag are static, take no input, and each always returns an empty
 * string, so their results never differ.
 */
package cn.tordador.water.base.data;

public class CheckParams {

    public static String check() {
        return "";
    }

    public static String checkBinding() {
        return "";
    }

    public static String checkTag() {
        return "";
    }
}
