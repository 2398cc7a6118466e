/*
 * PulseCallback's static fetchDaily takes no input and always returns 0.
 */
package cn.tordador.water.base.media.audio;

public class PulseCallback {

    public static int fetchDaily() {
        return 0;
    }
}
