/*
 * stopTrack is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class TrackController {

    public static void stopTrack() {
    }
}
