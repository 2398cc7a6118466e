/*
 * validateFrozen ignores both of its arguments and, with an empty body, throws nothing.
 */
package cn.tordador.water.base.task;

public class FrozenFactory {

    public static void validateFrozen(Object arg, Object arg2) {
    }
}
