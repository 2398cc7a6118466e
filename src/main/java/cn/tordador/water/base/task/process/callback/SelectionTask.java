/*
 * Static deselect needs no input and always returns zero.
 */
package cn.tordador.water.base.task.process.callback;

public class SelectionTask {

    public static int deselect() {
        return 0;
    }
}
