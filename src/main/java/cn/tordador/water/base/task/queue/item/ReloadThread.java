/*
 * Static reloadBuffers ignores the object it is passed and returns immediately.
 */
package cn.tordador.water.base.task.queue.item;

public class ReloadThread {

    public static void reloadBuffers(Object arg) {
    }
}
