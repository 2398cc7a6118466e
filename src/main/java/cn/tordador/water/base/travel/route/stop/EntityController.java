/*
 * Static entity helpers: processPayload returns 0 and ignores its int and StartupView,
 * renderEntities returns an empty string, and refreshEntities does nothing.
 */
package cn.tordador.water.base.travel.route.stop;

import cn.tordador.water.base.core.flow.step.StartupView;

public class EntityController {

    public static int processPayload(int value, StartupView startupView) {
        return 0;
    }

    public static void refreshEntities() {
    }

    public static String renderEntities() {
        return "";
    }
}
