/*
 * Exposes a static deselect, which takes no input and always returns 0.
 */
package cn.tordador.water.base.render.task.item;

public class DeselectTask {

    public static int deselect() {
        return 0;
    }
}
