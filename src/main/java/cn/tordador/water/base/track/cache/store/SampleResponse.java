/*
 * Static refreshAndDeactivate returns 0, and static selectSample has an empty body.
 */
package cn.tordador.water.base.track.cache.store;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }

    public static void selectSample(Object arg) {
    }
}
