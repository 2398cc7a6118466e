/*
 * findProcess ignores its int and two objects, and initProcess ignores the WorkFactory and always
 * returns 0.
 */
package cn.tordador.water.base.task.runner.callback;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class FindProcess {

    public static void findProcess(int value, Object arg, Object arg2) {
    }

    public static int initProcess(WorkFactory workFactory) {
        return 0;
    }
}
