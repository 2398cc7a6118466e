/*
 * Instance validateFlags taking an int and object, using neither.
 */
package cn.tordador.water.base.process.state.model;

public class ValidationResult {

    public void validateFlags(int value, Object arg) {
    }
}
