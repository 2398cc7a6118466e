/*
 * initKey ignores its object and text and always returns an empty string.
 */
package cn.tordador.water.base.task.queue.callback;

public class WindowBase {

    public String initKey(Object arg, String text) {
        return "";
    }
}
