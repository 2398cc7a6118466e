/*
 * Static checkReply always returns the empty string.
 */
package cn.tordador.water.base.common;

public class ReplyParams {

    public static String checkReply() {
        return "";
    }
}
