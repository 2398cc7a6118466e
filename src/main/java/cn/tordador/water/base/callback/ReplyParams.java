/*
 * checkReply is static and returns an empty string every time.
 */
package cn.tordador.water.base.callback;

public class ReplyParams {

    public static String checkReply() {
        return "";
    }
}
