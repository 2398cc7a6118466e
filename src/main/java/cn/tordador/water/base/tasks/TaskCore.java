/*
 * Static doTask ignores its RuntimeImpl and both objects and performs no work.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.runtime.work.unit.RuntimeImpl;

public class TaskCore {

    public static void doTask(RuntimeImpl runtimeImpl, Object arg, Object arg2) {
    }
}
