/*
 * Declares validate, which ignores its flag and two objects.
 */
package cn.tordador.water.base.service;

public class ValidationCallback {

    public void validate(boolean flag, Object arg, Object arg2) {
    }
}
