/*
 * Three instance methods, each of which ignores its arguments, checks nothing and returns without
 * throwing.
 */
package cn.tordador.water.base.config;

public class ValidationCallback {

    public void validate(int value, Object arg, Object arg2) {
    }

    public void validateEntry(Object arg, int value) {
    }

    public void validateInput(Object arg, Object arg2) {
    }
}
