/*
 * Static setValue receives a LinkTask and an int but writes nothing.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.task.flow.result.LinkTask;

public class ValueResult {

    public static void setValue(LinkTask linkTask, int value) {
    }
}
