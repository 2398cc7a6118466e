/*
 * Two static methods: one ignores its string and Integer and returns zero, and the other does
 * nothing.
 */
package cn.tordador.water.base.spring;

public class FilterService {

    public static int deselectFilter(String text, Integer number) {
        return 0;
    }

    public static void disableFilter(Object arg) {
    }
}
