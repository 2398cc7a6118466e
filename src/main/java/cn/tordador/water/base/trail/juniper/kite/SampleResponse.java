/*
 * Static switchSample returns 0 on every call without side effects.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
