/*
 * validateInput accepts three objects but checks none of them and never throws.
 */
package cn.tordador.water.base.services;

public class ValidationUtil {

    public void validateInput(Object arg, Object arg2, Object arg3) {
    }
}
