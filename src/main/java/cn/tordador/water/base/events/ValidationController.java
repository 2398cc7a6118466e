/*
 * validateEntry takes an object, an int and another object, and performs no checks.
 */
package cn.tordador.water.base.events;

public class ValidationController {

    public void validateEntry(Object arg, int value, Object arg2) {
    }
}
