/*
 * checkCount always returns zero, and clearWith ignores its value and returns this for chaining.
 */
package cn.tordador.water.base.control.model.response;

public class ClearModel {

    public int checkCount() {
        return 0;
    }

    public ClearModel clearWith(int value) {
        return this;
    }
}
