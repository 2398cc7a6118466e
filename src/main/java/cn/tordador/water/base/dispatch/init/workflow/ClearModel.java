/*
 * clearModel returns this unchanged, and parseModel ignores its argument.
 */
package cn.tordador.water.base.dispatch.init.workflow;

public class ClearModel {

    public ClearModel clearModel(int value) {
        return this;
    }

    public void parseModel(Object arg) {
    }
}
