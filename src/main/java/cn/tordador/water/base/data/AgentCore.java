/*
 * runAgent accepts a KeyImpl, value and argument but reads none of them.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.thread.callback.queue.KeyImpl;

public class AgentCore {

    public static void runAgent(KeyImpl keyImpl, int value, Object arg) {
    }
}
