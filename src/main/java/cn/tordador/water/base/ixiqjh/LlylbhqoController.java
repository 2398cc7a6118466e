/*
 * A single static counter drives the only method here that keeps state, and the others ignore
 * their inputs: doHfrcvppf and handleDisplayState build a new instance on each call, processEsnq
 * returns this, and the void methods do nothing.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;

public class LlylbhqoController {

    /**
     * Shared by all instances and callers, it starts at 0 when the class loads, and only
     * buildIqgrapxp changes it.
     */
    private static int count = 0;

    public static int buildIqgrapxp() {
        // The increment happens before the return, so the first call yields 1 and the third yields
        // 3; after Integer.MAX_VALUE calls, the next call wraps to Integer.MIN_VALUE.
        return ++count;
    }

    public void createEpaxbk() {
    }

    public static LlylbhqoController doHfrcvppf(int value, Object arg, Object arg2) {
        return new LlylbhqoController();
    }

    public static LlylbhqoController handleDisplayState(int value, Object arg, Object arg2) {
        return new LlylbhqoController();
    }

    public void hideFtgp(Object arg) {
    }

    public static void initBtxemc(ZhmlDecorator zhmlDecorator, Object arg) {
    }

    public LlylbhqoController processEsnq(String text) {
        return this;
    }

    public static void startZtjwk(PnjnljnrJob pnjnljnrJob, int value) {
    }

    public void validateUetbvjjb() {
    }
}
