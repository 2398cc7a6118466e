/*
 * checkReply and pauseReply both always return 0 and have no side effects.
 */
package cn.tordador.water.base.orbit;

public class ReplyParams {

    public static int checkReply() {
        return 0;
    }

    public static int pauseReply() {
        return 0;
    }
}
