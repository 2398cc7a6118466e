/*
 * The static checkReply has no parameters and an empty body.
 */
package cn.tordador.water.base.state;

public class ReplyParams {

    public static void checkReply() {
    }
}
