/*
 * bootstrapAndDispatch returns 0 and dispatchPendingState does nothing; neither keeps state.
 */
package cn.tordador.water.base.ui.view.panel;

public class PanelSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void dispatchPendingState() {
    }
}
