/*
 * Static computeDeviceStatus takes no input and has no effect.
 */
package cn.tordador.water.base.feature.session.params;

public class VirtualFactory {

    public static void computeDeviceStatus() {
    }
}
