/*
 * The static hidePanel always returns zero and hides nothing.
 */
package cn.tordador.water.base.model.state.result;

public class PanelBase {

    public static int hidePanel() {
        return 0;
    }
}
