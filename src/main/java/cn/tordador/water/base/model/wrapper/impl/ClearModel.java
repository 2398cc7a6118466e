/*
 * checkMode returns zero, and clearMode ignores its int and returns this.
 */
package cn.tordador.water.base.model.wrapper.impl;

public class ClearModel {

    public int checkMode() {
        return 0;
    }

    public ClearModel clearMode(int value) {
        return this;
    }
}
