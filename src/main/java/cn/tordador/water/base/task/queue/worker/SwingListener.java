/*
 * Static syncVolume has an empty body, so calls return immediately with no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class SwingListener {

    public static void syncVolume() {
    }
}
