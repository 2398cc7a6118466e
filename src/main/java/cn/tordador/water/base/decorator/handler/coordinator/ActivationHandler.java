/*
 * activate accepts an ActivationCallback and a TaskHandler, calls neither, and always returns 0,
 * so null is accepted for either one.
 */
package cn.tordador.water.base.decorator.handler.coordinator;

import cn.tordador.water.base.core.ActivationCallback;
import cn.tordador.water.base.handler.TaskHandler;

public class ActivationHandler {

    public static int activate(ActivationCallback activationCallback, TaskHandler taskHandler) {
        return 0;
    }
}
