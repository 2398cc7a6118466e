/*
 * render, runAsync and toggle do nothing, and start always returns 0; no state links these
 * methods.
 */
package cn.tordador.water.base.provider.view.impl;

public class ValueProvider {

    public void render() {
    }

    public void runAsync() {
    }

    public int start() {
        return 0;
    }

    public void toggle(int value, Object arg, String text) {
    }
}
