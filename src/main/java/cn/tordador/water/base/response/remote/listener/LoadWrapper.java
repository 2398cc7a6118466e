/*
 * Static loadSize ignores its object, value and second object, returning 0.
 */
package cn.tordador.water.base.response.remote.listener;

public class LoadWrapper {

    public static int loadSize(Object arg, int value, Object arg2) {
        return 0;
    }
}
