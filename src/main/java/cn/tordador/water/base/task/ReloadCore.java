/*
 * Static reloadCore accepts two objects and returns without using them.
 */
package cn.tordador.water.base.task;

public class ReloadCore {

    public static void reloadCore(Object arg, Object arg2) {
    }
}
