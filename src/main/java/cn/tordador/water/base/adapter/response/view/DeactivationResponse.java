/*
 * refreshAndDeactivate is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.adapter.response.view;

public class DeactivationResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
