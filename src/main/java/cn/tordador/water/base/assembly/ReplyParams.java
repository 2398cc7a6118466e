/*
 * The static checkBox always returns an empty string.
 */
package cn.tordador.water.base.assembly;

public class ReplyParams {

    public static String checkBox() {
        return "";
    }
}
