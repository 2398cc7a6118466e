/*
 * handleViewClick ignores its three objects, so a click passed in has no effect.
 */
package cn.tordador.water.base.params;

public class ClickModel {

    public void handleViewClick(Object arg, Object arg2, Object arg3) {
    }
}
