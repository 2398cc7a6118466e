/*
 * All three methods are static and keep no state: clearIndex and fetchIndex both return 0, and
 * processIndex ignores its arguments, including the FlagObserver.
 */
package cn.tordador.water.base.media.audio.player;

import cn.tordador.water.base.task.queue.worker.FlagObserver;

public class IndexResponse {

    public static int clearIndex() {
        return 0;
    }

    public static int fetchIndex() {
        return 0;
    }

    public static void processIndex(Object arg, Object arg2, FlagObserver flagObserver) {
    }
}
