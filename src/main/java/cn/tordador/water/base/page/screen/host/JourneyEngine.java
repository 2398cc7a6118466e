/*
 * disableJourney yields 0 for any arguments, and doJourney ignores its int.
 */
package cn.tordador.water.base.page.screen.host;

public class JourneyEngine {

    public int disableJourney(Object arg, Object arg2) {
        return 0;
    }

    public void doJourney(int value) {
    }
}
