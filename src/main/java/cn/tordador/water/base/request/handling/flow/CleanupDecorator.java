/*
 * Both static methods ignore their inputs: refresh returns zero for any ModelSettings, including
 * null, and runCleanup does nothing with its int or objects.
 */
package cn.tordador.water.base.request.handling.flow;

import cn.tordador.water.base.model.ModelSettings;

public class CleanupDecorator {

    public static int refresh(Object arg, ModelSettings modelSettings, Object arg2) {
        return 0;
    }

    public static void runCleanup(int value, Object arg, Object arg2) {
    }
}
