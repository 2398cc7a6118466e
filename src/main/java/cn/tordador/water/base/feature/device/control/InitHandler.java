/*
 * Static initAll is a no-argument method with an empty body.
 */
package cn.tordador.water.base.feature.device.control;

public class InitHandler {

    public static void initAll() {
    }
}
