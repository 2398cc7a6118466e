/*
 * Holds a static method taking two ints whose empty body does nothing with them.
 */
package cn.tordador.water.base.valve;

public class CheckImpl {

    public static void validateResult(int value, int value2) {
    }
}
