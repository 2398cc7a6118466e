/*
 * Static method with an empty body, so it computes and stores nothing.
 */
package cn.tordador.water.base.router.route.target;

public class TargetFactory {

    public static void computeDeviceStatus() {
    }
}
