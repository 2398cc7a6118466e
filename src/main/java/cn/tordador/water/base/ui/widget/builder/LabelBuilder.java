/*
 * Offers two static methods, bindLabel taking one object and syncLabel taking none, both with
 * empty bodies.
 */
package cn.tordador.water.base.ui.widget.builder;

public class LabelBuilder {

    public static void bindLabel(Object arg) {
    }

    public static void syncLabel() {
    }
}
