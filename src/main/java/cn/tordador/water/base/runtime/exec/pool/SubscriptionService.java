/*
 * deactivateUpdates is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class SubscriptionService {

    public static int deactivateUpdates() {
        return 0;
    }
}
