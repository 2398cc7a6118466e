/*
 * Static deactivate takes no arguments, and its empty body has no effect.
 */
package cn.tordador.water.base.feature.flow.proxy;

public class DeactivationImpl {

    public static void deactivate() {
    }
}
