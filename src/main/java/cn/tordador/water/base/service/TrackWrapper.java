/*
 * Provides static handleLink, which always returns zero.
 */
package cn.tordador.water.base.service;

public class TrackWrapper {

    public static int handleLink() {
        return 0;
    }
}
