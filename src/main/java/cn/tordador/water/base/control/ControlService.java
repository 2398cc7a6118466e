/*
 * Provides static closeService, which ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class ControlService {

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }
}
