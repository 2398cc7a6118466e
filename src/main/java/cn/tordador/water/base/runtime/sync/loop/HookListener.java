/*
 * renderHook is static and does nothing with its single argument.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class HookListener {

    public static void renderHook(Object arg) {
    }
}
