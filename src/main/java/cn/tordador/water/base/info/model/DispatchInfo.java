/*
 * dispatch ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.info.model;

public class DispatchInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
