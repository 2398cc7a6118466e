/*
 * activateInfo keeps no state and always returns 0.
 */
package cn.tordador.water.base.engine.info.handler;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
