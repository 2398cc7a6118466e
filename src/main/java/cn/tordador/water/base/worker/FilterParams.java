/*
 * Static deselectFilter returns zero for any argument, flag and int.
 */
package cn.tordador.water.base.worker;

public class FilterParams {

    public static int deselectFilter(Object arg, boolean flag, int value) {
        return 0;
    }
}
