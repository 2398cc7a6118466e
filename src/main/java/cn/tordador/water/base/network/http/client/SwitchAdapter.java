/*
 * Static switchWidget returns 0, independent of any widget or state.
 */
package cn.tordador.water.base.network.http.client;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
