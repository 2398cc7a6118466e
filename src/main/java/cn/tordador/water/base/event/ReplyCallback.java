/*
 * deselectReply is static and always returns 0.
 */
package cn.tordador.water.base.event;

public class ReplyCallback {

    public static int deselectReply() {
        return 0;
    }
}
