/*
 * switchTheme takes two objects and returns without reading either.
 */
package cn.talrolor.water.base.session.state.observer;

public class SwitchThread {

    public void switchTheme(Object arg, Object arg2) {
    }
}
