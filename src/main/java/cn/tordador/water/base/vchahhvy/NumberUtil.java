/*
 * Holds a static method that ignores its object, int and StyleConfig and does nothing.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.core.StyleConfig;

public class NumberUtil {

    public static void initNumber(Object arg, int value, StyleConfig styleConfig) {
    }
}
