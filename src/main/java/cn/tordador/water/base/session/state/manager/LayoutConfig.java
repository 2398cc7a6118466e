/*
 * showLayout ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.session.state.manager;

public class LayoutConfig {

    public void showLayout(Object arg, int value, Object arg2) {
    }
}
