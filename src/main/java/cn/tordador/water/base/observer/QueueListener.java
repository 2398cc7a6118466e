/*
 * Static closeQueue call that always returns zero.
 */
package cn.tordador.water.base.observer;

public class QueueListener {

    public static int closeQueue() {
        return 0;
    }
}
