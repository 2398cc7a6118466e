/*
 * checkJourney ignores its argument, and both static methods always return 0.
 */
package cn.tordador.water.base.core.engine.provider;

public class JourneyProvider {

    public static int checkJourney(Object arg) {
        return 0;
    }

    public static int runLoop() {
        return 0;
    }
}
