/*
 * The static openMedia takes no arguments and has an empty body.
 */
package cn.tordador.water.base.remote.api.model;

public class MediaService {

    public static void openMedia() {
    }
}
