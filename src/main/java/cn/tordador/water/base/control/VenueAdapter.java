/*
 * Static reloadState always returns 0 and reloads nothing.
 */
package cn.tordador.water.base.control;

public class VenueAdapter {

    public static int reloadState() {
        return 0;
    }
}
