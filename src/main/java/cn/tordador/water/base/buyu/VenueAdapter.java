/*
 * reloadState and reloadVenue always return 0, and syncVenue has no effect.
 */
package cn.tordador.water.base.buyu;

public class VenueAdapter {

    public static int reloadState() {
        return 0;
    }

    public static int reloadVenue() {
        return 0;
    }

    public static void syncVenue() {
    }
}
