/*
 * clearModel ignores its int and returns this; doUpdate takes a string and does nothing.
 */
package cn.tordador.water.base.view.update.helper;

public class ClearModel {

    public ClearModel clearModel(int value) {
        return this;
    }

    public void doUpdate(String text) {
    }
}
