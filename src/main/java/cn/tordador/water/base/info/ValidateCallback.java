/*
 * validate does nothing with its argument, so no input, null included, is rejected.
 */
package cn.tordador.water.base.info;

public class ValidateCallback {

    public static void validate(Object arg) {
    }
}
