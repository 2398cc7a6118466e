/*
 * openReply returns zero for any three objects, and renderReply does nothing with its object, flag
 * and int.
 */
package cn.tordador.water.base.message.thread.post;

public class ReplyProcess {

    public static int openReply(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void renderReply(Object arg, boolean flag, int value) {
    }
}
