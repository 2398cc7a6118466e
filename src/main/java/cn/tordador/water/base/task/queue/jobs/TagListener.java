/*
 * Static refreshTags does nothing, and startTag returns an empty string for any input.
 */
package cn.tordador.water.base.task.queue.jobs;

public class TagListener {

    public static void refreshTags() {
    }

    public static String startTag(Object arg, boolean flag) {
        return "";
    }
}
