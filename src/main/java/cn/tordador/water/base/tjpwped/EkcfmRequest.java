/*
 * A request with two empty instance methods; hideLudkstx ignores its view and its int.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;

public class EkcfmRequest {

    public void hideLudkstx(AzpziuqView azpziuqView, int value) {
    }

    public void processXive() {
    }
}
