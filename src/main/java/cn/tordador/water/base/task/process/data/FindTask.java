/*
 * disableTask ignores its inputs and returns a newly constructed ConfigHelper on each call.
 */
package cn.tordador.water.base.task.process.data;

import cn.tordador.water.base.startup.ConfigHelper;

public class FindTask {

    public static ConfigHelper disableTask(Object arg, Object arg2, int value) {
        return new ConfigHelper();
    }
}
