/*
 * Has a static method that takes three objects, reads none of them and returns zero.
 */
package cn.tordador.water.base.view;

public class CountResult {

    public static int deselectCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
