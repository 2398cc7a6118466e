/*
 * refreshAndDeactivate is static, does neither step and always returns zero.
 */
package cn.tordador.water.base.settings.screen.option;

public class DeactivateResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
