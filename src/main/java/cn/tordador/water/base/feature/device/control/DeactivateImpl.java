/*
 * Static deactivateAll is a no-argument method with an empty body.
 */
package cn.tordador.water.base.feature.device.control;

public class DeactivateImpl {

    public static void deactivateAll() {
    }
}
