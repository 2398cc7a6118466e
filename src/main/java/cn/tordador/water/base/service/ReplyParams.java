/*
 * Static pauseReply takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class ReplyParams {

    public static int pauseReply() {
        return 0;
    }
}
