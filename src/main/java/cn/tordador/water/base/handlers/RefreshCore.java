/*
 * refreshData takes two objects and does nothing with them.
 */
package cn.tordador.water.base.handlers;

public class RefreshCore {

    public void refreshData(Object arg, Object arg2) {
    }
}
