/*
 * reloadTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.jobs.queue.steps;

public class TagDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}
