/*
 * Pairs clearReply, which does nothing, with a static renderReply, which returns a new ReplyUtil
 * on each call.
 */
package cn.tordador.water.base.reply.parse.handler;

public class ReplyUtil {

    public void clearReply() {
    }

    public static ReplyUtil renderReply(Object arg, Object arg2, Object arg3) {
        return new ReplyUtil();
    }
}
