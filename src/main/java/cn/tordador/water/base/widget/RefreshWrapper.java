/*
 * refreshWrapper takes two objects and has no effect.
 */
package cn.tordador.water.base.widget;

public class RefreshWrapper {

    public void refreshWrapper(Object arg, Object arg2) {
    }
}
