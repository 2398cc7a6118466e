/*
 * Activation on an instance always yields zero.
 */
package cn.tordador.water.base.state.proxy.util;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
