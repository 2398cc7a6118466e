/*
 * Static bindPlaceholder accepts two objects and a flag, and binds nothing.
 */
package cn.tordador.water.base.task.schedule.jobs;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
