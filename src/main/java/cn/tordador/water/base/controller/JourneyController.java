/*
 * Instance method openJourney takes no arguments and returns 0 every time.
 */
package cn.tordador.water.base.controller;

public class JourneyController {

    public int openJourney() {
        return 0;
    }
}
