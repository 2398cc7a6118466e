/*
 * findTab, refreshTree and selectMenu each return this so calls can chain; startWork ignores its
 * two arguments, returns nothing, and so ends any chain.
 */
package cn.tordador.water.base.controller;

public class ControlProxy {

    public ControlProxy findTab(Object arg, int value, int value2) {
        return this;
    }

    public ControlProxy refreshTree() {
        return this;
    }

    public ControlProxy selectMenu() {
        return this;
    }

    public void startWork(Object arg, Object arg2) {
    }
}
