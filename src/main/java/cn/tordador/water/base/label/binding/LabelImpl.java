/*
 * bindLabelState accepts any argument and returns without doing anything.
 */
package cn.tordador.water.base.label.binding;

public class LabelImpl {

    public static void bindLabelState(Object arg) {
    }
}
