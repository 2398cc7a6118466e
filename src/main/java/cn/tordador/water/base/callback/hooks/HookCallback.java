/*
 * Static fetchHook has an empty body and fetches nothing.
 */
package cn.tordador.water.base.callback.hooks;

public class HookCallback {

    public static void fetchHook() {
    }
}
