/*
 * disable ignores its int and returns a fresh instance, and validate ignores its inputs and
 * returns an empty string.
 */
package cn.tordador.water.base.request.response.impl;

public class ValidationRequest {

    public static ValidationRequest disable(int value) {
        return new ValidationRequest();
    }

    public String validate(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
