/*
 * Static runCheck takes no arguments and has no effect.
 */
package cn.tordador.water.base.service.request.handler;

public class CheckImpl {

    public static void runCheck() {
    }
}
