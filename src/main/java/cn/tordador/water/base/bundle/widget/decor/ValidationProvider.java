/*
 * validateValue takes an int and an object and performs no action.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class ValidationProvider {

    public static void validateValue(int value, Object arg) {
    }
}
