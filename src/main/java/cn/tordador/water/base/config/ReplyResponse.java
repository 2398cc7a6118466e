/*
 * parseReply ignores its arguments, and updateReply returns this same instance unchanged.
 */
package cn.tordador.water.base.config;

public class ReplyResponse {

    public void parseReply(Object arg, boolean flag) {
    }

    public ReplyResponse updateReply() {
        return this;
    }
}
