/*
 * Static bootstrapAndDispatch dispatches nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.observer;

public class ViewSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
