/*
 * Static deselectFilter never unboxes its Integer, so a null is accepted, and it returns 0.
 */
package cn.tordador.water.base.manager;

public class FilterService {

    public static int deselectFilter(Object arg, Integer number) {
        return 0;
    }
}
