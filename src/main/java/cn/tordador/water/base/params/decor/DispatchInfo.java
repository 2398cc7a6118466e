/*
 * dispatch ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.params.decor;

public class DispatchInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
