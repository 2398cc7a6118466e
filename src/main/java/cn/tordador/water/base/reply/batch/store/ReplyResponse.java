/*
 * Pairs handleReply, which is empty, with onItemSelected, which always returns 0.
 */
package cn.tordador.water.base.reply.batch.store;

public class ReplyResponse {

    public void handleReply() {
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
