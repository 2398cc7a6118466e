/*
 * refreshAndDeactivate is static and always returns zero.
 */
package cn.tordador.water.base.startup.helper.response;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
