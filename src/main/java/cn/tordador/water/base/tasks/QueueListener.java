/*
 * Static fetchQueue ignores its object and its int and has no side effect.
 */
package cn.tordador.water.base.tasks;

public class QueueListener {

    public static void fetchQueue(Object arg, int value) {
    }
}
