/*
 * handleReply returns 0, and validateReply ignores its arguments and does nothing.
 */
package cn.tordador.water.base.control;

public class ReplyResponse {

    public int handleReply() {
        return 0;
    }

    public void validateReply(Object arg, int value, Object arg2) {
    }
}
