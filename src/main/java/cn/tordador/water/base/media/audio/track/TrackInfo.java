/*
 * loadPlayback ignores its arguments, including the RouteResponse, and renderTrack returns this so
 * calls can chain on one instance.
 */
package cn.tordador.water.base.media.audio.track;

import cn.tordador.water.base.process.route.step.RouteResponse;

public class TrackInfo {

    public void loadPlayback(Object arg, RouteResponse routeResponse, Object arg2) {
    }

    public TrackInfo renderTrack() {
        return this;
    }
}
