/*
 * Holds two static methods that both return 0 without reading any input.
 */
package cn.tordador.water.base.request.query.param;

public class ReplyImpl {

    public static int processReply() {
        return 0;
    }

    public static int setReply(Object arg, Object arg2) {
        return 0;
    }
}
