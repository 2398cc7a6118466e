/*
 * Offers two static methods: hasValue always returns zero, and toggleOption ignores its int and
 * object.
 */
package cn.tordador.water.base.ui.widget.decor;

public class ToggleDecorator {

    public static int hasValue() {
        return 0;
    }

    public static void toggleOption(int value, Object arg) {
    }
}
