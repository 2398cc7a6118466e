/*
 * Type call that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.engine.render.widget;

public class AsyncCore {

    public int asyncType(Object arg, Object arg2) {
        return 0;
    }
}
