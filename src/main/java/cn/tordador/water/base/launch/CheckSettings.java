/*
 * checkSettings ignores its object, int and flag and returns without effect.
 */
package cn.tordador.water.base.launch;

public class CheckSettings {

    public void checkSettings(Object arg, int value, boolean flag) {
    }
}
