/*
 * activateSlot ignores both its object and the TaskHandler it is given and always returns zero.
 */
package cn.tordador.water.base.event.dispatch.handler;

import cn.tordador.water.base.manager.TaskHandler;

public class ActivationHandler {

    public static int activateSlot(Object arg, TaskHandler taskHandler) {
        return 0;
    }
}
