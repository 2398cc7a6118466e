/*
 * pause ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.engine.diag.impl;

public class PauseImpl {

    public static int pause(Object arg, Object arg2) {
        return 0;
    }
}
