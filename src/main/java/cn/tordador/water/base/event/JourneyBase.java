/*
 * asyncJourney returns 0 immediately without starting any work.
 */
package cn.tordador.water.base.event;

public class JourneyBase {

    public int asyncJourney() {
        return 0;
    }
}
