/*
 * cleanLocalData ignores its arguments, and the static reloadState and reloadVenues both always
 * return 0.
 */
package cn.tordador.water.base.ui;

public class VenueAdapter {

    public static void cleanLocalData(Object arg, int value) {
    }

    public static int reloadState() {
        return 0;
    }

    public static int reloadVenues() {
        return 0;
    }
}
