/*
 * Static activateGravity ignores both its PanelCallback and its value, always returning 0.
 */
package cn.tordador.water.base.response.parse.result;

import cn.tordador.water.base.proxy.PanelCallback;

public class GravityHandler {

    public static int activateGravity(PanelCallback panelCallback, int value) {
        return 0;
    }
}
