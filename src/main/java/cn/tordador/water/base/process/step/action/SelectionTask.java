/*
 * Static deselectItem that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.action;

public class SelectionTask {

    public static int deselectItem() {
        return 0;
    }
}
