/*
 * Instance method that takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.listener;

public class SwitchProxy {

    public void switchMode() {
    }
}
