/*
 * setReply takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class ReplyRequest {

    public static int setReply() {
        return 0;
    }
}
