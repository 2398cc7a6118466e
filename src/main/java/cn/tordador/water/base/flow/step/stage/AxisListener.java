/*
 * The static clearCachedHandler has an empty body and no effect.
 */
package cn.tordador.water.base.flow.step.stage;

public class AxisListener {

    public static void clearCachedHandler() {
    }
}
