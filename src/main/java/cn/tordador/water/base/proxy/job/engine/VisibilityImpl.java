/*
 * The static hideLayer takes no arguments and runs an empty body.
 */
package cn.tordador.water.base.proxy.job.engine;

public class VisibilityImpl {

    public static void hideLayer() {
    }
}
