/*
 * validateFlags returns 0 on every call without inspecting any flags.
 */
package cn.tordador.water.base.config.store.base;

public class FlagObserver {

    public int validateFlags() {
        return 0;
    }
}
