/*
 * openJourney builds a new instance on each call, whose initJourney returns zero for any input.
 */
package cn.tordador.water.base.flow;

public class JourneyManager {

    public int initJourney(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static JourneyManager openJourney() {
        return new JourneyManager();
    }
}
