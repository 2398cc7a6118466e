/*
 * closeJourney accepts one object and returns without acting on it.
 */
package cn.tordador.water.base.api.response.parser;

public class JourneyService {

    public void closeJourney(Object arg) {
    }
}
