/*
 * The instance method ignores an object, a flag and another object and returns zero.
 */
package cn.tordador.water.base.engine.config.callback;

public class ResultEngine {

    public int validateResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
