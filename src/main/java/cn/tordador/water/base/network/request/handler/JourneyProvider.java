/*
 * hasJourney ignores its inputs and returns a new instance, and closeJourney does nothing, so null
 * arguments pass through.
 */
package cn.tordador.water.base.network.request.handler;

public class JourneyProvider {

    public void closeJourney(Object arg, Object arg2, String text) {
    }

    public static JourneyProvider hasJourney(String text, int value) {
        return new JourneyProvider();
    }
}
