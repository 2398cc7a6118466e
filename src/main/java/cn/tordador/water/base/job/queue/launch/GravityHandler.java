/*
 * Static activateGravity takes a RhythmRequest and an int, calls nothing on either, and returns 0.
 */
package cn.tordador.water.base.job.queue.launch;

import cn.tordador.water.base.handler.event.dispatch.RhythmRequest;

public class GravityHandler {

    public static int activateGravity(RhythmRequest rhythmRequest, int value) {
        return 0;
    }
}
