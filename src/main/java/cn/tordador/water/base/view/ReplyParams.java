/*
 * pauseReply is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class ReplyParams {

    public static int pauseReply() {
        return 0;
    }
}
