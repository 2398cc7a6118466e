/*
 * activateInfo keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler.event.core;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
