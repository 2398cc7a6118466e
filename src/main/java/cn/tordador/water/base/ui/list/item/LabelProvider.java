/*
 * deactivateLabel ignores its text, null included, and always returns zero.
 */
package cn.tordador.water.base.ui.list.item;

public class LabelProvider {

    public static int deactivateLabel(String text) {
        return 0;
    }
}
