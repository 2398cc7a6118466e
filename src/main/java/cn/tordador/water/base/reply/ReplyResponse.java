/*
 * Pairs applyUpdate, which does nothing, with closeReply, which returns this.
 */
package cn.tordador.water.base.reply;

public class ReplyResponse {

    public void applyUpdate() {
    }

    public ReplyResponse closeReply(boolean flag, Object arg, Object arg2) {
        return this;
    }
}
