/*
 * showLayout is an instance call that always returns zero.
 */
package cn.tordador.water.base.render.impl;

public class LayoutModel {

    public int showLayout() {
        return 0;
    }
}
