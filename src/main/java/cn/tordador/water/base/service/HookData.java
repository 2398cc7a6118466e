/*
 * The instance method accepts two objects and an int and ignores them.
 */
package cn.tordador.water.base.service;

public class HookData {

    public void enableHook(Object arg, Object arg2, int value) {
    }
}
