/*
 * deleteJourney and doJourney both ignore their arguments and always return 0.
 */
package cn.tordador.water.base.maintain.job.engine;

public class JourneyEngine {

    public int deleteJourney(String text, Object arg) {
        return 0;
    }

    public int doJourney(boolean flag) {
        return 0;
    }
}
