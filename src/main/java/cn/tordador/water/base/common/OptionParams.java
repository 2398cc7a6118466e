/*
 * deselectOption ignores its two ints and its object.
 */
package cn.tordador.water.base.common;

public class OptionParams {

    public static void deselectOption(int value, int value2, Object arg) {
    }
}
