/*
 * The static method ignores both the FlowControlHelper and the flag and always returns a delay of
 * zero.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.enby.FlowControlHelper;

public class ThreadUtil {

    public static int computeDelay(FlowControlHelper flowControlHelper, boolean flag) {
        return 0;
    }
}
