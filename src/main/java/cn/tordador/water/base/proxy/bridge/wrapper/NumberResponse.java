/*
 * Static reloadActivity has an empty body, so calling it reloads nothing.
 */
package cn.tordador.water.base.proxy.bridge.wrapper;

public class NumberResponse {

    public static void reloadActivity() {
    }
}
