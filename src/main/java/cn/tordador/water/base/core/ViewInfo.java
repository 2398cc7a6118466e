/*
 * updateViews accepts a flag and two arguments and does nothing.
 */
package cn.tordador.water.base.core;

public class ViewInfo {

    public void updateViews(boolean flag, Object arg, Object arg2) {
    }
}
