/*
 * deselectValue takes no arguments, always yields zero, and holds no state.
 */
package cn.tordador.water.base.process.task.settings;

public class SelectionProcess {

    public static int deselectValue() {
        return 0;
    }
}
