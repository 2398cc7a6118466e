/*
 * clearResponse ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.layout.panel.frame;

public class PanelResponse {

    public int clearResponse(int value, Object arg, Object arg2) {
        return 0;
    }
}
