/*
 * activateItem is static and ignores both arguments; it returns nothing.
 */
package cn.tordador.water.base.view.widget.state;

public class ActivationBase {

    public static void activateItem(Object arg, Object arg2) {
    }
}
