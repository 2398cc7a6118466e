/*
 * Static resetFiber takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.data.remote.request;

public class FiberFactory {

    public static void resetFiber() {
    }
}
