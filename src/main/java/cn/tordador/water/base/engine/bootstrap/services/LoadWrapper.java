/*
 * The static method ignores three objects and always returns zero.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class LoadWrapper {

    public static int loadValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
