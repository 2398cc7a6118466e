/*
 * hideCards ignores its three objects and returns 0, and processKeys does nothing.
 */
package cn.tordador.water.base.widget;

public class ArrowAdapter {

    public int hideCards(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void processKeys() {
    }
}
