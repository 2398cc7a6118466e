/*
 * enable ignores both object arguments and returns 0 on every call.
 */
package cn.tordador.water.base.flow.worker;

public class StartupController {

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
