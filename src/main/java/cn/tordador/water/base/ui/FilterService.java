/*
 * Both static methods, deselectFilter and switchFilter, ignore their inputs and return 0.
 */
package cn.tordador.water.base.ui;

public class FilterService {

    public static int deselectFilter(String text, Object arg) {
        return 0;
    }

    public static int switchFilter(boolean flag, Object arg) {
        return 0;
    }
}
