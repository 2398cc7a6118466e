/*
 * Static bootstrapAndDispatch has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.callback.model.decor;

public class DispatchSettings {

    public static void bootstrapAndDispatch() {
    }
}
