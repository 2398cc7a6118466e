/*
 * Declares static reloadState, which returns zero on every call.
 */
package cn.tordador.water.base.service;

public class VenueAdapter {

    public static int reloadState() {
        return 0;
    }
}
