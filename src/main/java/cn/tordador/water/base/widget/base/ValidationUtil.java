/*
 * The static validateInput method accepts two objects and does no work with them.
 */
package cn.tordador.water.base.widget.base;

public class ValidationUtil {

    public static void validateInput(Object arg, Object arg2) {
    }
}
