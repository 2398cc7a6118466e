/*
 * The static deselectHook accepts two objects and uses neither, so nothing changes.
 */
package cn.tordador.water.base.core.model;

public class HookEngine {

    public static void deselectHook(Object arg, Object arg2) {
    }
}
