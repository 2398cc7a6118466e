/*
 * validateEntry has an empty body, so it neither checks its arguments nor throws.
 */
package cn.tordador.water.base.coordination.core.handlers;

public class ValidationHelper {

    public void validateEntry(Object arg, Object arg2, int value) {
    }
}
