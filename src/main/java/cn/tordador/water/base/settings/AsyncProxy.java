/*
 * Sends an async notification through an empty static call that changes no state.
 */
package cn.tordador.water.base.settings;

public class AsyncProxy {

    public static void asyncNotify() {
    }
}
