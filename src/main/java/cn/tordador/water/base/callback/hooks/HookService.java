/*
 * Static parseHook accepts one object and ignores it.
 */
package cn.tordador.water.base.callback.hooks;

public class HookService {

    public static void parseHook(Object arg) {
    }
}
