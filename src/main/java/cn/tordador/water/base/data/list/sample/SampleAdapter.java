/*
 * switchSample is static and returns 0 on every call, with no state kept.
 */
package cn.tordador.water.base.data.list.sample;

public class SampleAdapter {

    public static int switchSample() {
        return 0;
    }
}
