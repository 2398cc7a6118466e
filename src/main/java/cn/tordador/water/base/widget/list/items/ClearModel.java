/*
 * checkValue always returns 0; clearSelection ignores its value and returns this for chaining.
 */
package cn.tordador.water.base.widget.list.items;

public class ClearModel {

    public int checkValue() {
        return 0;
    }

    public ClearModel clearSelection(int value) {
        return this;
    }
}
