/*
 * Provides a static pauseHooks with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.result;

public class HookBase {

    public static void pauseHooks() {
    }
}
