/*
 * Its static method takes an int and two objects and returns without using any of them.
 */
package cn.tordador.water.base.process.handler.intent;

public class ReloadCallback {

    public static void reloadCallbacks(int value, Object arg, Object arg2) {
    }
}
