/*
 * select receives a QueueService, an int and an object and uses none of them.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.buyu.QueueService;

public class PickCore {

    public static void select(QueueService queueService, int value, Object arg) {
    }
}
