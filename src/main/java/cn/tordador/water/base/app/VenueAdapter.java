/*
 * Static reloadState always returns zero and touches no fields.
 */
package cn.tordador.water.base.app;

public class VenueAdapter {

    public static int reloadState() {
        return 0;
    }
}
