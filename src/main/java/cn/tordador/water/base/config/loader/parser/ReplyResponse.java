/*
 * findTag always returns the empty string, and getReply does nothing when called.
 */
package cn.tordador.water.base.config.loader.parser;

public class ReplyResponse {

    public String findTag() {
        return "";
    }

    public void getReply() {
    }
}
