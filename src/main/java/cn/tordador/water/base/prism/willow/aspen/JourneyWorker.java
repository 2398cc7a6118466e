/*
 * deleteJourney always returns 0 and deletes nothing, since the class has no fields.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class JourneyWorker {

    public int deleteJourney() {
        return 0;
    }
}
