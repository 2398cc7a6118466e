/*
 * parseData accepts a QueueData, a CommonController and an object, but its body is empty, so none
 * of them is read.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.common.CommonController;
import cn.tordador.water.base.job.queue.worker.QueueData;

public class ParseDecorator {

    public void parseData(QueueData queueData, CommonController commonController, Object arg) {
    }
}
