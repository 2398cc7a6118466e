/*
 * Supplies a static predicate that ignores its three arguments and always answers false.
 */
package cn.tordador.water.base.ui.view.widgets;

public class OptionCore {

    public static boolean isSelected(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
