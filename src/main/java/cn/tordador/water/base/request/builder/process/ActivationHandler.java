/*
 * The static activateLimit takes a StateCallback and a TaskHandler, calls neither of them, and
 * returns 0 whatever they are, null included.
 */
package cn.tordador.water.base.request.builder.process;

import cn.tordador.water.base.common.StateCallback;
import cn.tordador.water.base.handler.TaskHandler;

public class ActivationHandler {

    public static int activateLimit(StateCallback stateCallback, TaskHandler taskHandler) {
        return 0;
    }
}
