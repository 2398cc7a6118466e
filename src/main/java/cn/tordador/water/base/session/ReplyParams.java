/*
 * pauseReply is static, takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.session;

public class ReplyParams {

    public static void pauseReply() {
    }
}
