/*
 * Static handleMedia takes no arguments and returns without performing any work.
 */
package cn.tordador.water.base.media.source;

public class MediaData {

    public static void handleMedia() {
    }
}
