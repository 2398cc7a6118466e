/*
 * refreshZnmpne returns a new JsgbmListener on each call, saveCwwswl returns 0, and the remaining
 * render and start methods have empty bodies.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

import cn.tordador.water.base.buyu.JsgbmListener;

public class BueqeiBase {

    public JsgbmListener refreshZnmpne() {
        return new JsgbmListener();
    }

    public void renderGnioa() {
    }

    public void renderHnikrrvz() {
    }

    public int saveCwwswl(Object arg, Object arg2) {
        return 0;
    }

    public void startHydyrikd() {
    }
}
