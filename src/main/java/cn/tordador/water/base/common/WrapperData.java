/*
 * enableWrapper always returns zero, and showWrapper ignores its flag.
 */
package cn.tordador.water.base.common;

public class WrapperData {

    public int enableWrapper(Object arg, Object arg2) {
        return 0;
    }

    public void showWrapper(boolean flag) {
    }
}
