/*
 * Returns a newly constructed TrackThread from a static method on each call.
 */
package cn.tordador.water.base.net.client.handler;

import cn.tordador.water.base.media.image.cache.TrackThread;

public class HostProcess {

    public static TrackThread deselectHost() {
        return new TrackThread();
    }
}
