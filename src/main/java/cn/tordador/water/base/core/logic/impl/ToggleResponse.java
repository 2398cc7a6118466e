/*
 * toggleWith ignores its object and its int, so no toggled state exists here.
 */
package cn.tordador.water.base.core.logic.impl;

public class ToggleResponse {

    public void toggleWith(Object arg, int value) {
    }
}
