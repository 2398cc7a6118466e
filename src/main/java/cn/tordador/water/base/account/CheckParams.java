/*
 * Static checkTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class CheckParams {

    public static String checkTag() {
        return "";
    }
}
