/*
 * hide returns a new HideProcess; runAsync ignores both arguments and always returns false.
 */
package cn.tordador.water.base.sync.loop.response;

public class HideProcess {

    public static HideProcess hide() {
        return new HideProcess();
    }

    public boolean runAsync(Object arg, Object arg2) {
        return false;
    }
}
