/*
 * Static setReply takes no arguments and always returns zero.
 */
package cn.tordador.water.base.message.thread.post;

public class ReplyCallback {

    public static int setReply() {
        return 0;
    }
}
