/*
 * Static asyncNotify takes a number, some text and an object, and notifies no one.
 */
package cn.tordador.water.base.worker.task.control;

public class AsyncObserver {

    public static void asyncNotify(int value, String text, Object arg) {
    }
}
