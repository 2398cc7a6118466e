/*
 * Reports zero from a static, stateless switch method.
 */
package cn.tordador.water.base.net.client.adapter;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
