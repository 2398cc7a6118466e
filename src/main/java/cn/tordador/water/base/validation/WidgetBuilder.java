/*
 * Exposes one static method that returns 0 for every combination of arguments.
 */
package cn.tordador.water.base.validation;

public class WidgetBuilder {

    public static int enableWidget(int value, Object arg, Object arg2) {
        return 0;
    }
}
