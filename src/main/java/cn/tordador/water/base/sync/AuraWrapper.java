/*
 * Instance method that ignores both object arguments; its body does nothing.
 */
package cn.tordador.water.base.sync;

public class AuraWrapper {

    public void refreshAura(Object arg, Object arg2) {
    }
}
