/*
 * buildLabel ignores its argument and builds no label.
 */
package cn.tordador.water.base.request.model.params;

public class LabelProcess {

    public void buildLabel(Object arg) {
    }
}
