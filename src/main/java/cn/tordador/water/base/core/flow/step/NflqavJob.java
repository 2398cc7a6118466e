/*
 * deselectPygbruog returns a new BljibBuilder on every call. hideOverlay and isKsvy have no
 * effect.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;

public class NflqavJob {

    public BljibBuilder deselectPygbruog() {
        return new BljibBuilder();
    }

    public void hideOverlay() {
    }

    public void isKsvy() {
    }
}
