/*
 * hideResult accepts an object and two numbers, then returns with no effect.
 */
package cn.tordador.water.base.manage;

public class HideResult {

    public static void hideResult(Object arg, int value, int value2) {
    }
}
