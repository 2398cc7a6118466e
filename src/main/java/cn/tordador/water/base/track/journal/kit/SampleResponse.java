/*
 * Static switchSample takes no input and always returns 0.
 */
package cn.tordador.water.base.track.journal.kit;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
