/*
 * Static pauseJourney takes no input and returns an empty string.
 */
package cn.tordador.water.base.graph.node;

public class JourneyData {

    public static String pauseJourney() {
        return "";
    }
}
