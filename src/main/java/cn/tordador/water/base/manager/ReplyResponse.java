/*
 * setReply takes no input and always returns 0 with no side effects.
 */
package cn.tordador.water.base.manager;

public class ReplyResponse {

    public static int setReply() {
        return 0;
    }
}
