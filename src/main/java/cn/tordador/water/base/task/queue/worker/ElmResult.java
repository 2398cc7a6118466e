/*
 * Exposes static fetchRange, which accepts an object and returns nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class ElmResult {

    public static void fetchRange(Object arg) {
    }
}
