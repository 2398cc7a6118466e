/*
 * Static reloadIdle accepts one object and returns without using it.
 */
package cn.tordador.water.base.thread.worker.queue;

public class IdleThread {

    public static void reloadIdle(Object arg) {
    }
}
