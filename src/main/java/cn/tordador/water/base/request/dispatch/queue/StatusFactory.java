/*
 * The static computeDeviceStatus computes nothing and always returns 0.
 */
package cn.tordador.water.base.request.dispatch.queue;

public class StatusFactory {

    public static int computeDeviceStatus() {
        return 0;
    }
}
