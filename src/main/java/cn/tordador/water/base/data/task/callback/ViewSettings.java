/*
 * Declares ViewSettings; static bootstrapAndDispatch dispatches nothing and always returns 0.
 */
package cn.tordador.water.base.data.task.callback;

public class ViewSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
