/*
 * Static switchFiber accepts three objects and changes no state.
 */
package cn.tordador.water.base.remote.client.call;

public class FiberFactory {

    public static void switchFiber(Object arg, Object arg2, Object arg3) {
    }
}
