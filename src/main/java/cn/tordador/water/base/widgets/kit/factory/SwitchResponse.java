/*
 * refreshAndDeactivate is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widgets.kit.factory;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
