/*
 * Static onSlide takes no event data and always returns 0 to its caller.
 */
package cn.tordador.water.base.feature.flow.stage;

public class BeaconObserver {

    public static int onSlide() {
        return 0;
    }
}
