/*
 * Static reloadItem accepts an int and an object, then returns doing nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class SpongeCallback {

    public static void reloadItem(int value, Object arg) {
    }
}
