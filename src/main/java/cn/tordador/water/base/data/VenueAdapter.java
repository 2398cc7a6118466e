/*
 * reloadState and reloadVenue are static, independent of each other, and both return 0.
 */
package cn.tordador.water.base.data;

public class VenueAdapter {

    public static int reloadState() {
        return 0;
    }

    public static int reloadVenue() {
        return 0;
    }
}
