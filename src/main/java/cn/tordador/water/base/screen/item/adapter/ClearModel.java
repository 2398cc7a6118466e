/*
 * clearValue returns this for chaining without clearing anything, and parseCount always returns
 * zero.
 */
package cn.tordador.water.base.screen.item.adapter;

public class ClearModel {

    public ClearModel clearValue(int value) {
        return this;
    }

    public int parseCount(Object arg) {
        return 0;
    }
}
