/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.decor;

public class ShadowDecorator {

    public static void initShadow() {
    }
}
