/*
 * disableItem and switchMode return zero, refreshMode returns the receiver, and setMode does
 * nothing.
 */
package cn.tordador.water.base.service;

public class ModeProxy {

    public int disableItem() {
        return 0;
    }

    public ModeProxy refreshMode() {
        return this;
    }

    public void setMode() {
    }

    public int switchMode() {
        return 0;
    }
}
