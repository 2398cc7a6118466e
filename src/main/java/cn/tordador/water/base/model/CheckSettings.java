/*
 * checkSettings ignores its two objects and flag and returns without effect.
 */
package cn.tordador.water.base.model;

public class CheckSettings {

    public void checkSettings(Object arg, Object arg2, boolean flag) {
    }
}
