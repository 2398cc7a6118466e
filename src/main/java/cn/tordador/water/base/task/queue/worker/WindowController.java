/*
 * Static closeWindow ignores its int, text and object, and returns void.
 */
package cn.tordador.water.base.task.queue.worker;

public class WindowController {

    public static void closeWindow(int value, String text, Object arg) {
    }
}
