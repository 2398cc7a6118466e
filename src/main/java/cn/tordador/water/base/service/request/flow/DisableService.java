/*
 * Static disableAll takes no arguments and has no effect.
 */
package cn.tordador.water.base.service.request.flow;

public class DisableService {

    public static void disableAll() {
    }
}
