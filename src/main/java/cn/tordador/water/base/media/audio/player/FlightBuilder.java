/*
 * FlightBuilder's static stopFlight always returns the empty string.
 */
package cn.tordador.water.base.media.audio.player;

public class FlightBuilder {

    public static String stopFlight() {
        return "";
    }
}
