/*
 * processFrequency is a static call that always returns 0.
 */
package cn.tordador.water.base.media.image.process;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
