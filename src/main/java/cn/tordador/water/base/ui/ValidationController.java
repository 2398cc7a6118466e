/*
 * validate ignores its arguments and its flag and always returns an empty string.
 */
package cn.tordador.water.base.ui;

public class ValidationController {

    public String validate(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
