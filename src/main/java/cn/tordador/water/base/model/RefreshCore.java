/*
 * refreshCore ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.model;

public class RefreshCore {

    public void refreshCore(Object arg, Object arg2) {
    }
}
