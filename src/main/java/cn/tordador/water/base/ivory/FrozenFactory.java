/*
 * validateFrozen takes two objects and returns without checking either, so it never throws.
 */
package cn.tordador.water.base.ivory;

public class FrozenFactory {

    public static void validateFrozen(Object arg, Object arg2) {
    }
}
