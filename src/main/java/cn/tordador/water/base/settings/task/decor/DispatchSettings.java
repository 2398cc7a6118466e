/*
 * Offers a static bootstrapAndDispatch that takes no input and returns 0 at once without
 * dispatching.
 */
package cn.tordador.water.base.settings.task.decor;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
