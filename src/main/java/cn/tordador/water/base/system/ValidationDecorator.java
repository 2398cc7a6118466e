/*
 * onValidate accepts any object and always reports false.
 */
package cn.tordador.water.base.system;

public class ValidationDecorator {

    public boolean onValidate(Object arg) {
        return false;
    }
}
