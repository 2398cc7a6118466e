/*
 * openDecoration ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.adapter.model.decorator;

public class ModelDecorator {

    public int openDecoration(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
