/*
 * Instance method handleReply returns zero on each call and reads no state.
 */
package cn.tordador.water.base.message.queue.tasks;

public class ReplyResponse {

    public int handleReply() {
        return 0;
    }
}
