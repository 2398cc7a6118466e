/*
 * The static pauseExchange always returns 0.
 */
package cn.tordador.water.base.model;

public class ReplyParams {

    public static int pauseExchange() {
        return 0;
    }
}
