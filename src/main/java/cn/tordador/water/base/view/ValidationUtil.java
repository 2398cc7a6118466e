/*
 * Instance method validateInput ignores its object argument and returns immediately.
 */
package cn.tordador.water.base.view;

public class ValidationUtil {

    public void validateInput(Object arg) {
    }
}
