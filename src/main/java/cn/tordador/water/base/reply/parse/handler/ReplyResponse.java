/*
 * Exposes a static resetReply, whose body is empty.
 */
package cn.tordador.water.base.reply.parse.handler;

public class ReplyResponse {

    public static void resetReply() {
    }
}
