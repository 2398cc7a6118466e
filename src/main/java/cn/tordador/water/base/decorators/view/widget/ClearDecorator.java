/*
 * clearDecoration accepts any object, including null, and does nothing.
 */
package cn.tordador.water.base.decorators.view.widget;

public class ClearDecorator {

    public static void clearDecoration(Object arg) {
    }
}
