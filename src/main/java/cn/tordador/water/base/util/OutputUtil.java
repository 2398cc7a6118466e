/*
 * setValues ignores its object and two ints and stores nothing.
 */
package cn.tordador.water.base.util;

public class OutputUtil {

    public void setValues(Object arg, int value, int value2) {
    }
}
