/*
 * Provides a static call that performs neither step and always yields 0.
 */
package cn.tordador.water.base.model.service.result;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
