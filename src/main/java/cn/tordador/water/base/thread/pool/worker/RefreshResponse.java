/*
 * Static refreshAndDeactivate does neither step and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
