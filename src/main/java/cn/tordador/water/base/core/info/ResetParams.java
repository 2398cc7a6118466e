/*
 * The static switchTo accepts an object, an int and another object, and uses none of them.
 */
package cn.tordador.water.base.core.info;

public class ResetParams {

    public static void switchTo(Object arg, int value, Object arg2) {
    }
}
