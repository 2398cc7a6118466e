/*
 * An instance method ignores its two flags and its object and does nothing.
 */
package cn.tordador.water.base.startup;

public class DisplayBuilder {

    public void showPanel(boolean flag, Object arg, boolean flag2) {
    }
}
