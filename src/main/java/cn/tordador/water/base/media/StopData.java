/*
 * Static stopBuffer has no parameters and an empty body, so nothing stops.
 */
package cn.tordador.water.base.media;

public class StopData {

    public static void stopBuffer() {
    }
}
