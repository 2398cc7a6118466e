/*
 * checkThread ignores the FlowControlHelper and the flag and always returns 0.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.enby.FlowControlHelper;

public class CheckThread {

    public static int checkThread(FlowControlHelper flowControlHelper, boolean flag) {
        return 0;
    }
}
