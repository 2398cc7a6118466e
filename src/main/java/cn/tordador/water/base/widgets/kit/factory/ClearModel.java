/*
 * checkModel always returns 0; clearModel ignores its value and returns this for chaining.
 */
package cn.tordador.water.base.widgets.kit.factory;

public class ClearModel {

    public int checkModel() {
        return 0;
    }

    public ClearModel clearModel(int value) {
        return this;
    }
}
