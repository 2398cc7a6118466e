/*
 * closeResource ignores all its arguments and releases nothing.
 */
package cn.tordador.water.base.model.state.store;

public class CloseProxy {

    public void closeResource(Object arg, int value, Object arg2) {
    }
}
