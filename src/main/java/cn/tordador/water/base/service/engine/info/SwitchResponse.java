/*
 * refreshAndDeactivate is static and always returns 0.
 */
package cn.tordador.water.base.service.engine.info;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
