/*
 * disable takes an int and an object and returns without effect.
 */
package cn.tordador.water.base.view.model;

public class DisableProxy {

    public void disable(int value, Object arg) {
    }
}
