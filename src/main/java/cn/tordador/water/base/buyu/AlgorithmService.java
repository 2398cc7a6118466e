/*
 * closeAlgorithm and startAction always return zero, and hasAlgorithm ignores its inputs, the
 * DockResponse included, and returns a new instance on every call.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.event.DockResponse;

public class AlgorithmService {

    public static int closeAlgorithm(Object arg, Object arg2) {
        return 0;
    }

    public static AlgorithmService hasAlgorithm(Object arg, Object arg2, DockResponse dockResponse) {
        return new AlgorithmService();
    }

    public int startAction(String text) {
        return 0;
    }
}
