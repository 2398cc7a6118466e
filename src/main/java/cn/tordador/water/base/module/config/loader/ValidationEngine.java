/*
 * Instance method that accepts three values and checks none of them.
 */
package cn.tordador.water.base.module.config.loader;

public class ValidationEngine {

    public void validateData(Object arg, int value, Object arg2) {
    }
}
