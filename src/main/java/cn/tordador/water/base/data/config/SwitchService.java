/*
 * toggle ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.data.config;

public class SwitchService {

    public void toggle(Object arg, Object arg2, Object arg3) {
    }
}
