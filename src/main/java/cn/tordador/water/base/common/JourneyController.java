/*
 * processJourney does nothing when called.
 */
package cn.tordador.water.base.common;

public class JourneyController {

    public void processJourney() {
    }
}
