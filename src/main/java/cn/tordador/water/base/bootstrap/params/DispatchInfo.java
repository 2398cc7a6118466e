/*
 * Provides dispatch, which ignores its object and its number and always returns 0.
 */
package cn.tordador.water.base.bootstrap.params;

public class DispatchInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
