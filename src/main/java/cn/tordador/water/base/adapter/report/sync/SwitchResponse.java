/*
 * refreshAndDeactivate is static, changes no state and always returns 0.
 */
package cn.tordador.water.base.adapter.report.sync;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
