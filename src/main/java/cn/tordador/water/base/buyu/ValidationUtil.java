/*
 * validateChoice ignores its two objects and its int, nulls included.
 */
package cn.tordador.water.base.buyu;

public class ValidationUtil {

    public void validateChoice(Object arg, int value, Object arg2) {
    }
}
