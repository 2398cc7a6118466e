/*
 * Static resetValue always returns 0 and changes no shared state.
 */
package cn.tordador.water.base.view.handler.render;

public class ResetResponse {

    public static int resetValue() {
        return 0;
    }
}
