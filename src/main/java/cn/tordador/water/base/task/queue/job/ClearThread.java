/*
 * Static clearThread accepts an object and ignores it.
 */
package cn.tordador.water.base.task.queue.job;

public class ClearThread {

    public static void clearThread(Object arg) {
    }
}
