/*
 * The static default switch returns zero on every call and changes no state.
 */
package cn.tordador.water.base.boot.setup.adapter;

public class ModeAdapter {

    public static int switchDefault() {
        return 0;
    }
}
