/*
 * deactivateDispatch ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.service.config.engine;

public class DispatchTask {

    public static int deactivateDispatch(Object arg, Object arg2) {
        return 0;
    }
}
