/*
 * The static handleJourney returns 0 for any three arguments, and pauseJourney does nothing.
 */
package cn.tordador.water.base.record.entry;

public class JourneyData {

    public static int handleJourney(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void pauseJourney() {
    }
}
