/*
 * validate is static, accepts two arguments and returns without checking them or throwing.
 */
package cn.tordador.water.base.dialog.view.render;

public class ValidationHandler {

    public static void validate(Object arg, Object arg2) {
    }
}
