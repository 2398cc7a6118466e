/*
 * Declares a static method with an empty body.
 */
package cn.tordador.water.base.net.client.call;

public class ReplyResponse {

    public static void closeReply() {
    }
}
