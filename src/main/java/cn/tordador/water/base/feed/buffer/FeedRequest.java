/*
 * cleanupSession returns a new LoadThread on every call and changes nothing else.
 */
package cn.tordador.water.base.feed.buffer;

import cn.tordador.water.base.params.flags.LoadThread;

public class FeedRequest {

    public LoadThread cleanupSession() {
        return new LoadThread();
    }
}
