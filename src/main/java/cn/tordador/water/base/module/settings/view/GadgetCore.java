/*
 * setValue returns this so calls can chain, and stopPlayback ignores its arguments and does
 * nothing.
 */
package cn.tordador.water.base.module.settings.view;

public class GadgetCore {

    public GadgetCore setValue() {
        return this;
    }

    public void stopPlayback(Object arg, Object arg2) {
    }
}
