/*
 * Provides one static method that takes an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.decor;

public class EnableDecorator {

    public static void enableDecorator(Object arg) {
    }
}
