/*
 * toggleState takes two objects, reads neither, and changes no state.
 */
package cn.tordador.water.base.services;

public class ToggleCallback {

    public void toggleState(Object arg, Object arg2) {
    }
}
