/*
 * Static reloadState always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util;

public class VenueAdapter {

    public static int reloadState() {
        return 0;
    }
}
