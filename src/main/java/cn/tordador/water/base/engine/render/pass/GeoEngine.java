/*
 * initGeo returns zero, while processGeo and runLoop have empty bodies, so the PrefetchJob passed
 * in is never read.
 */
package cn.tordador.water.base.engine.render.pass;

import cn.tordador.water.base.control.PrefetchJob;

public class GeoEngine {

    public int initGeo() {
        return 0;
    }

    public void processGeo(int value, PrefetchJob prefetchJob, Object arg) {
    }

    public void runLoop(int value, Object arg) {
    }
}
