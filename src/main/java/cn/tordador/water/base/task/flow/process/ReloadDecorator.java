/*
 * reloadModel ignores its argument and always yields 0, with no shared state.
 */
package cn.tordador.water.base.task.flow.process;

public class ReloadDecorator {

    public static int reloadModel(Object arg) {
        return 0;
    }
}
