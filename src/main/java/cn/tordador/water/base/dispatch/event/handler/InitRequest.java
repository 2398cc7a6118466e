/*
 * initRequest ignores its argument and has no effect.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class InitRequest {

    public static void initRequest(Object arg) {
    }
}
