/*
 * reload ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class ReloadWrapper {

    public int reload(Object arg, Object arg2, int value) {
        return 0;
    }
}
