/*
 * Static deactivateReply takes no input and has no effect.
 */
package cn.tordador.water.base.net.reply.worker;

public class ReplyResponse {

    public static void deactivateReply() {
    }
}
