/*
 * refreshAndDeactivate is static and always returns 0.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
