/*
 * Static deselect that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.task.pipeline;

public class DeselectTask {

    public static int deselect() {
        return 0;
    }
}
