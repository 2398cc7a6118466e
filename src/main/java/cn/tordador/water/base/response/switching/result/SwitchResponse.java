/*
 * refreshAndDeactivate is static, has no side effects and always returns 0.
 */
package cn.tordador.water.base.response.switching.result;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
