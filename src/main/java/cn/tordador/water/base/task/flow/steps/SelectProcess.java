/*
 * deselectProcess is static and always yields 0, changing no selection state.
 */
package cn.tordador.water.base.task.flow.steps;

public class SelectProcess {

    public static int deselectProcess() {
        return 0;
    }
}
