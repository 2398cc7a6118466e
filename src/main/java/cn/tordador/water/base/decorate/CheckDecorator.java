/*
 * Static checkValue ignores both arguments and neither returns a value nor throws.
 */
package cn.tordador.water.base.decorate;

public class CheckDecorator {

    public static void checkValue(Object arg, Object arg2) {
    }
}
