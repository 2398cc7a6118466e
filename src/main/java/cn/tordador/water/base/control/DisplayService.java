/*
 * Groups static show and update, which do nothing, with showBanner, which always returns 0.
 */
package cn.tordador.water.base.control;

public class DisplayService {

    public static void show(Object arg) {
    }

    public static int showBanner(Object arg) {
        return 0;
    }

    public static void update(Object arg) {
    }
}
