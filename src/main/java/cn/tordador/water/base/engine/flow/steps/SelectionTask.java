/*
 * deselectAll takes no arguments, changes no state and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class SelectionTask {

    public static int deselectAll() {
        return 0;
    }
}
