/*
 * stopQueue returns a newly constructed FlowData, ignoring the text and the int.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.task.flow.process.FlowData;

public class QueueData {

    public FlowData stopQueue(String text, int value) {
        return new FlowData();
    }
}
