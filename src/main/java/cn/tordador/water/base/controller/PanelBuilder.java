/*
 * Instance method show takes two flags and an object and does nothing.
 */
package cn.tordador.water.base.controller;

public class PanelBuilder {

    public void show(boolean flag, Object arg, boolean flag2) {
    }
}
