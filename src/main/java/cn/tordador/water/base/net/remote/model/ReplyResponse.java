/*
 * Static parseReply takes no input and has an empty body.
 */
package cn.tordador.water.base.net.remote.model;

public class ReplyResponse {

    public static void parseReply() {
    }
}
