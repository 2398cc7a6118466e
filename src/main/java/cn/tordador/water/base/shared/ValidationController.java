/*
 * Ignores all three of its inputs and always returns an empty string.
 */
package cn.tordador.water.base.shared;

public class ValidationController {

    public String validateInput(Object arg, int value, Object arg2) {
        return "";
    }
}
