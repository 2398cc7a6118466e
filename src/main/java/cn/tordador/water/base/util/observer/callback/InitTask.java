/*
 * initFlags ignores its object, flag and second object and always returns 0.
 */
package cn.tordador.water.base.util.observer.callback;

public class InitTask {

    public int initFlags(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
