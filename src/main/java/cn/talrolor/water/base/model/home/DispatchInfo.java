/*
 * dispatch ignores its object and int and always returns zero.
 */
package cn.talrolor.water.base.model.home;

public class DispatchInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
