/*
 * validateText ignores its object, flag and second object and always returns an empty string.
 */
package cn.tordador.water.base.data;

public class ValidationController {

    public String validateText(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
