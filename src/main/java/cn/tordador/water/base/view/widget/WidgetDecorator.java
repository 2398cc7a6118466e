/*
 * parseHandle is static, takes nothing and has no effect.
 */
package cn.tordador.water.base.view.widget;

public class WidgetDecorator {

    public static void parseHandle() {
    }
}
