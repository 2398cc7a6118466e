/*
 * startHook accepts two objects and an int, ignores them, and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class HookManager {

    public void startHook(Object arg, Object arg2, int value) {
    }
}
