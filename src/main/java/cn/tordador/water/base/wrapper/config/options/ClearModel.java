/*
 * checkModel returns zero, and clearModel ignores its int and returns this.
 */
package cn.tordador.water.base.wrapper.config.options;

public class ClearModel {

    public int checkModel() {
        return 0;
    }

    public ClearModel clearModel(int value) {
        return this;
    }
}
