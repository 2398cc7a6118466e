/*
 * The instance method ignores its three ints and returns 0.
 */
package cn.tordador.water.base.job.pipeline.response;

public class ZoneFactory {

    public int startZone(int value, int value2, int value3) {
        return 0;
    }
}
