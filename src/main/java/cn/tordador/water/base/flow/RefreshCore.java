/*
 * refreshCore accepts two objects, leaves both untouched and returns nothing.
 */
package cn.tordador.water.base.flow;

public class RefreshCore {

    public void refreshCore(Object arg, Object arg2) {
    }
}
