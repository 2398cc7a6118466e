/*
 * refreshValue always returns 0 and update ignores both of its arguments; the two methods share no
 * state.
 */
package cn.tordador.water.base.services;

public class RefreshBase {

    public int refreshValue() {
        return 0;
    }

    public void update(Object arg, Object arg2) {
    }
}
