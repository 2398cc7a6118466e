/*
 * checkReply returns an empty string on every call.
 */
package cn.tordador.water.base.job;

public class ReplyParams {

    public static String checkReply() {
        return "";
    }
}
