/*
 * Static stopMode has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.request.flow;

public class ModeController {

    public static int stopMode() {
        return 0;
    }
}
