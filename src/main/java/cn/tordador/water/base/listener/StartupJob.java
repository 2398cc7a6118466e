/*
 * Keeps no state: its void methods ignore their inputs and its int methods always return 0.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.wrapper.config.thread.ParseWrapper;

public class StartupJob {

    public void applyViewState(Object arg) {
    }

    /**
     * The ParseWrapper is neither read nor stored.
     */
    public void parseInput(ParseWrapper parseWrapper, Object arg) {
    }

    public int resetStartup(int value) {
        return 0;
    }

    public static int setSchedule() {
        return 0;
    }
}
