/*
 * deselectValue always returns 0 and has no side effects.
 */
package cn.tordador.water.base.options.display.tasks;

public class SelectionTask {

    public static int deselectValue() {
        return 0;
    }
}
