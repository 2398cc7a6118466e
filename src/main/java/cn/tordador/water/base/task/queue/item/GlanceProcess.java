/*
 * Static hasGlance always reports false.
 */
package cn.tordador.water.base.task.queue.item;

public class GlanceProcess {

    public static boolean hasGlance() {
        return false;
    }
}
