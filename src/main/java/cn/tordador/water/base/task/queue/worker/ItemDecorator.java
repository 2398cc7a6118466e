/*
 * Exposes static isMarked, which accepts an object, returns void and has no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class ItemDecorator {

    public static void isMarked(Object arg) {
    }
}
