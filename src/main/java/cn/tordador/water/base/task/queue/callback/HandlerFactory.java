/*
 * Static switchMode has an empty body, so calling it alters nothing.
 */
package cn.tordador.water.base.task.queue.callback;

public class HandlerFactory {

    public static void switchMode() {
    }
}
