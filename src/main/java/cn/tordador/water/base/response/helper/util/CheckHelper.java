/*
 * Holds a two-argument isValid that ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.response.helper.util;

public class CheckHelper {

    public void isValid(Object arg, Object arg2) {
    }
}
