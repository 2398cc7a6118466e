/*
 * Provides a static renderOverlay that ignores its CleanupFactory and two other arguments and
 * returns a new RenderUtil each call, plus the instance methods asyncTransition and clearPhase,
 * which both run synchronously and always return 0.
 */
package cn.tordador.water.base.settings.store.wrapper;

import cn.tordador.water.base.factory.CleanupFactory;

public class RenderUtil {

    public int asyncTransition(Object arg) {
        return 0;
    }

    public int clearPhase() {
        return 0;
    }

    public static RenderUtil renderOverlay(Object arg, CleanupFactory cleanupFactory, Object arg2) {
        return new RenderUtil();
    }
}
