/*
 * Static reloadTag ignores its argument and always yields an empty String.
 */
package cn.tordador.water.base.task.queue.worker;

public class ReloadDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}
