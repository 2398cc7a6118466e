/*
 * disableAmount returns a new instance for any int. initState and static renderRequest, which
 * takes a RenderAdapter and text, return without effect.
 */
package cn.tordador.water.base.network.client.proxy;

import cn.tordador.water.base.data.RenderAdapter;

public class AmountRequest {

    public static AmountRequest disableAmount(int value) {
        return new AmountRequest();
    }

    public void initState() {
    }

    public static void renderRequest(Object arg, RenderAdapter renderAdapter, String text) {
    }
}
