/*
 * asyncLoad loads nothing and returns an empty string.
 */
package cn.tordador.water.base.dispatch.queue.task;

public class BusDecorator {

    public static String asyncLoad() {
        return "";
    }
}
