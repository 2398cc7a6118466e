/*
 * Static doUptake takes no input and always returns 0.
 */
package cn.tordador.water.base.track.job.kit;

public class UptakeResult {

    public static int doUptake() {
        return 0;
    }
}
