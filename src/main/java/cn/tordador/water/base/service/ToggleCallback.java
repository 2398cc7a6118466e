/*
 * Declares toggle, which takes two objects and ignores both without side effects.
 */
package cn.tordador.water.base.service;

public class ToggleCallback {

    public void toggle(Object arg, Object arg2) {
    }
}
