/*
 * handleViewClick ignores its two objects and its flag and returns without effect.
 */
package cn.tordador.water.base.session;

public class ClickModel {

    public void handleViewClick(Object arg, Object arg2, boolean flag) {
    }
}
