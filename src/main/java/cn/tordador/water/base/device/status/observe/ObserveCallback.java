/*
 * processQueue is static, reads no queue and always returns zero.
 */
package cn.tordador.water.base.device.status.observe;

public class ObserveCallback {

    public static int processQueue() {
        return 0;
    }
}
