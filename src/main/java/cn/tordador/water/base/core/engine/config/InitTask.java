/*
 * initValue ignores both objects and the flag, and always returns 0.
 */
package cn.tordador.water.base.core.engine.config;

public class InitTask {

    public int initValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
