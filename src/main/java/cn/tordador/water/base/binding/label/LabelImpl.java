/*
 * bindLabelState ignores its object and binds no label state.
 */
package cn.tordador.water.base.binding.label;

public class LabelImpl {

    public static void bindLabelState(Object arg) {
    }
}
