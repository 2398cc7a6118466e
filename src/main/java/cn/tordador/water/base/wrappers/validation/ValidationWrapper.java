/*
 * validateValue accepts an int and an object and never rejects either.
 */
package cn.tordador.water.base.wrappers.validation;

public class ValidationWrapper {

    public void validateValue(int value, Object arg) {
    }
}
