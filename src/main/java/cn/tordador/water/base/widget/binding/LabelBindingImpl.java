/*
 * The static bindLabelState method accepts one object and does no work with it.
 */
package cn.tordador.water.base.widget.binding;

public class LabelBindingImpl {

    public static void bindLabelState(Object arg) {
    }
}
