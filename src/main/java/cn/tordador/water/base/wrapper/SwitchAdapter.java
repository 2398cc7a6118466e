/*
 * switchAdapter ignores both of its arguments and returns zero on every call.
 */
package cn.tordador.water.base.wrapper;

public class SwitchAdapter {

    public int switchAdapter(Object arg, Object arg2) {
        return 0;
    }
}
