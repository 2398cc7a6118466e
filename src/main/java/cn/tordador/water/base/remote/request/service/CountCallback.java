/*
 * Static setOffset takes no offset argument and always returns 0.
 */
package cn.tordador.water.base.remote.request.service;

public class CountCallback {

    public static int setOffset() {
        return 0;
    }
}
