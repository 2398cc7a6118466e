/*
 * reloadDecoration ignores its argument and always returns 0.
 */
package cn.tordador.water.base.ui.adapter.binding;

public class ReloadDecorator {

    public static int reloadDecoration(Object arg) {
        return 0;
    }
}
