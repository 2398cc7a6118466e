/*
 * asyncSflzeyb and onCamrmcc both return at once without any effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class FxddAdapter {

    public void asyncSflzeyb() {
    }

    public void onCamrmcc() {
    }
}
