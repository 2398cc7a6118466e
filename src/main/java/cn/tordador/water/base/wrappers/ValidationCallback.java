/*
 * validateInput accepts an object and an int, rejects nothing and throws no exception.
 */
package cn.tordador.water.base.wrappers;

public class ValidationCallback {

    public void validateInput(Object arg, int value) {
    }
}
