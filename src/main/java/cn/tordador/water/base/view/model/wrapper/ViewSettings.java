/*
 * bootstrapAndDispatch is static and returns 0 with no side effects.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
