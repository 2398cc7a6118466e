/*
 * buildJourney ignores both flags and its value and returns zero.
 */
package cn.tordador.water.base.wallet;

public class JourneyController {

    public int buildJourney(boolean flag, boolean flag2, int value) {
        return 0;
    }
}
