/*
 * handleValue ignores both objects and the int and always returns zero.
 */
package cn.tordador.water.base.engine.core.model;

public class HandleModel {

    public int handleValue(Object arg, Object arg2, int value) {
        return 0;
    }
}
