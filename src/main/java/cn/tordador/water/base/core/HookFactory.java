/*
 * initHook returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.core;

public class HookFactory {

    public int initHook() {
        return 0;
    }
}
