/*
 * toggle has an empty body, and the class holds no state to flip.
 */
package cn.tordador.water.base.thread.wrappers.impl;

public class ToggleWrapper {

    public void toggle() {
    }
}
