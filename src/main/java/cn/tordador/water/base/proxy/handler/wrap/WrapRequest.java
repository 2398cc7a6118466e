/*
 * Static setInterval has an empty body and schedules no timer.
 */
package cn.tordador.water.base.proxy.handler.wrap;

public class WrapRequest {

    public static void setInterval() {
    }
}
