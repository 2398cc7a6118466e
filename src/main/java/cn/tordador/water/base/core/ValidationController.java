/*
 * validateInput returns an empty string for every object, int and argument.
 */
package cn.tordador.water.base.core;

public class ValidationController {

    public String validateInput(Object arg, int value, Object arg2) {
        return "";
    }
}
