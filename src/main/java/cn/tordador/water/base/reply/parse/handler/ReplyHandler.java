/*
 * Offers a static updateReply, which ignores three objects and always returns 0.
 */
package cn.tordador.water.base.reply.parse.handler;

public class ReplyHandler {

    public static int updateReply(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
