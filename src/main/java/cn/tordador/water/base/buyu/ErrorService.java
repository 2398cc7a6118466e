/*
 * Static handleErrors does nothing, and hasTargets ignores its arguments and returns a new
 * WorkerFactory on each call.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.view.WorkerFactory;

public class ErrorService {

    public static void handleErrors() {
    }

    public static WorkerFactory hasTargets(Object arg, Object arg2, int value) {
        return new WorkerFactory();
    }
}
