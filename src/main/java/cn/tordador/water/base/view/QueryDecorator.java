/*
 * isQueryReady ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.view;

public class QueryDecorator {

    public boolean isQueryReady(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
