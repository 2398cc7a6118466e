/*
 * Static validateFilter accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.params.util;

public class FilterUtil {

    public static void validateFilter(Object arg, Object arg2) {
    }
}
