/*
 * The static factory ignores its text and object and makes a new instance; onJourney on it returns
 * an empty string, never null.
 */
package cn.tordador.water.base.state.event.listener;

public class JourneyDecorator {

    public String onJourney() {
        return "";
    }

    public static JourneyDecorator showJourney(String text, Object arg) {
        return new JourneyDecorator();
    }
}
