/*
 * runMainLoop ignores its LoopObserver and returns a new LoopJob, deselectWrap returns zero, and
 * toggleWrap does nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.app.flow.core.LoopObserver;

public class LoopJob {

    public int deselectWrap(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static LoopJob runMainLoop(LoopObserver loopObserver) {
        return new LoopJob();
    }

    public void toggleWrap() {
    }
}
