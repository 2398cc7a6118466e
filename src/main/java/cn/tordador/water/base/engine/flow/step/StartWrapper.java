/*
 * startSession ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.flow.step;

public class StartWrapper {

    public static int startSession(Object arg, Object arg2) {
        return 0;
    }
}
