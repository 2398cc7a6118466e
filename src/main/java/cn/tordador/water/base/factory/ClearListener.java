/*
 * clearListener ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ClearListener {

    public int clearListener(Object arg, Object arg2) {
        return 0;
    }
}
