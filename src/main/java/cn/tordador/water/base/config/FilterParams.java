/*
 * Offers a static filter disable that ignores both its arguments.
 */
package cn.tordador.water.base.config;

public class FilterParams {

    public static void disableFilter(Object arg, Object arg2) {
    }
}
