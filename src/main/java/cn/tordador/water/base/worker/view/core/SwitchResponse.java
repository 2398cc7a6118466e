/*
 * refreshAndDeactivate is static and always returns 0 without reading or writing any state.
 */
package cn.tordador.water.base.worker.view.core;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
