/*
 * saveHook saves nothing and always returns zero.
 */
package cn.tordador.water.base.callback;

public class HookFactory {

    public int saveHook() {
        return 0;
    }
}
