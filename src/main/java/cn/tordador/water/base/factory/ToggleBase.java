/*
 * The static toggle method ignores its object and int and has no effect.
 */
package cn.tordador.water.base.factory;

public class ToggleBase {

    public static void toggle(Object arg, int value) {
    }
}
