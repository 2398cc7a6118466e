/*
 * enable returns a fresh instance on each call, and init ignores its arguments and returns zero.
 */
package cn.tordador.water.base.adapter;

public class SwitchConfig {

    public static SwitchConfig enable() {
        return new SwitchConfig();
    }

    public int init(Object arg, Object arg2) {
        return 0;
    }
}
