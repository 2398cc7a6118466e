/*
 * processReply ignores its three objects and returns 0.
 */
package cn.tordador.water.base.callback;

public class ReplyWrapper {

    public static int processReply(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
