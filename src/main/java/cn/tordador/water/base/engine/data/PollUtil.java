/*
 * runPollingLoop returns a new instance without polling, and syncPoll on that instance returns
 * zero.
 */
package cn.tordador.water.base.engine.data;

import cn.tordador.water.base.provider.source.entry.LaunchConfig;

public class PollUtil {

    /**
     * Ignores its object, its int and the LaunchConfig, and has no effect.
     */
    public static void resumePoll(Object arg, int value, LaunchConfig launchConfig) {
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }

    public int syncPoll() {
        return 0;
    }
}
