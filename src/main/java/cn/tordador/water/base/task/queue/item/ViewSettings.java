/*
 * Static isViewed returns the int zero, not a boolean, on every call.
 */
package cn.tordador.water.base.task.queue.item;

public class ViewSettings {

    public static int isViewed() {
        return 0;
    }
}
