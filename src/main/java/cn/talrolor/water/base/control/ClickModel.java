/*
 * handleViewClick accepts two objects and a flag, then returns without acting.
 */
package cn.talrolor.water.base.control;

public class ClickModel {

    public void handleViewClick(Object arg, Object arg2, boolean flag) {
    }
}
