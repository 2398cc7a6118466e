/*
 * Static refreshAndDeactivate changes nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.impl;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
