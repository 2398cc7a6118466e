/*
 * An instance method ignores its two objects and its int and returns without throwing.
 */
package cn.tordador.water.base.module.state.events;

public class ValidationHelper {

    public void validate(Object arg, Object arg2, int value) {
    }
}
