/*
 * updateQueue accepts any object, including null, and ignores it.
 */
package cn.tordador.water.base.process.queue.step;

public class QueueBuilder {

    public static void updateQueue(Object arg) {
    }
}
