/*
 * enableRenew ignores both arguments and returns 0, and showWrap ignores its flag and does
 * nothing.
 */
package cn.tordador.water.base.action;

public class WrapData {

    public int enableRenew(Object arg, Object arg2) {
        return 0;
    }

    public void showWrap(boolean flag) {
    }
}
