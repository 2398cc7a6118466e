/*
 * deleteVenue accepts two objects and returns without changing either.
 */
package cn.tordador.water.base.sync;

public class VenueAdapter {

    public static void deleteVenue(Object arg, Object arg2) {
    }
}
