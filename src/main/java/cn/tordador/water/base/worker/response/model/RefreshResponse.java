/*
 * Static refreshAndDeactivate has no side effects and always returns 0.
 */
package cn.tordador.water.base.worker.response.model;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
