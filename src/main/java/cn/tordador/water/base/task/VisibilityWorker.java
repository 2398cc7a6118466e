/*
 * deactivateVisibility always returns 0 and reads or changes no state.
 */
package cn.tordador.water.base.task;

public class VisibilityWorker {

    public static int deactivateVisibility() {
        return 0;
    }
}
