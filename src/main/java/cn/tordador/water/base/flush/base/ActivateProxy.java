/*
 * activateDefault takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flush.base;

public class ActivateProxy {

    public void activateDefault() {
    }
}
