/*
 * An instance method ignores its two objects and its int and has no effect.
 */
package cn.tordador.water.base.startup;

public class ClickModel {

    public void handleViewClick(Object arg, Object arg2, int value) {
    }
}
