/*
 * showLayout ignores its object and its int and returns zero.
 */
package cn.tordador.water.base.component;

public class LayoutAdapter {

    public int showLayout(Object arg, int value) {
        return 0;
    }
}
