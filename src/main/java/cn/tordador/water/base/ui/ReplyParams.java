/*
 * The static selectReply has an empty body and selects nothing.
 */
package cn.tordador.water.base.ui;

public class ReplyParams {

    public static void selectReply() {
    }
}
