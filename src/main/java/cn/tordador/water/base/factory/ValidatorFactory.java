/*
 * validatePair takes two objects and returns without comparing or inspecting them.
 */
package cn.tordador.water.base.factory;

public class ValidatorFactory {

    public static void validatePair(Object arg, Object arg2) {
    }
}
