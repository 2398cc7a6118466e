/*
 * The static processSample always returns 0.
 */
package cn.tordador.water.base.model;

public class SampleHelper {

    public static int processSample() {
        return 0;
    }
}
