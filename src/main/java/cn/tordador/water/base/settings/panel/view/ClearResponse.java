/*
 * clearResponse is static and always returns zero without touching any state.
 */
package cn.tordador.water.base.settings.panel.view;

public class ClearResponse {

    public static int clearResponse() {
        return 0;
    }
}
