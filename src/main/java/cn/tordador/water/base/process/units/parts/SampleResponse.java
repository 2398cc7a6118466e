/*
 * switchSample takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.process.units.parts;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
