/*
 * Static onCode returns zero whatever two objects it receives.
 */
package cn.tordador.water.base.service.request.flow;

public class CodeProvider {

    public static int onCode(Object arg, Object arg2) {
        return 0;
    }
}
