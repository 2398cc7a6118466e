/*
 * asyncOpen returns this, and loadBuffer returns 0 for any input.
 */
package cn.tordador.water.base.ui;

public class LayoutInfo {

    public LayoutInfo asyncOpen() {
        return this;
    }

    public int loadBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
