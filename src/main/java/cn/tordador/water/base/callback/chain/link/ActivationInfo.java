/*
 * Offers activateFrame, which returns 0 without activating anything.
 */
package cn.tordador.water.base.callback.chain.link;

public class ActivationInfo {

    public int activateFrame() {
        return 0;
    }
}
