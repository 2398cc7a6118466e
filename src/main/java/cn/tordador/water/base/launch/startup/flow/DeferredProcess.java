/*
 * Static clearDeferred takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.launch.startup.flow;

public class DeferredProcess {

    public static void clearDeferred() {
    }
}
