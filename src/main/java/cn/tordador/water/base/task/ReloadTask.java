/*
 * Three reloadTask overloads, static and instance alike, all have empty bodies and ignore their
 * arguments.
 */
package cn.tordador.water.base.task;

public class ReloadTask {

    public static void reloadTask() {
    }

    public void reloadTask(int value) {
    }

    public static void reloadTask(Object arg, Object arg2, Object arg3) {
    }
}
