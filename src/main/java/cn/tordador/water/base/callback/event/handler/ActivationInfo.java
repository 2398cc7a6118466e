/*
 * Offers activateInfo, which activates nothing and returns 0.
 */
package cn.tordador.water.base.callback.event.handler;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
