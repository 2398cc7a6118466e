/*
 * refreshAndDeactivate takes no input and always returns 0.
 */
package cn.tordador.water.base.info.service.result;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
