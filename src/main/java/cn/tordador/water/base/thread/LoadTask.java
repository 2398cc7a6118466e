/*
 * reloadTask accepts three objects and returns without using any of them.
 */
package cn.tordador.water.base.thread;

public class LoadTask {

    public static void reloadTask(Object arg, Object arg2, Object arg3) {
    }
}
