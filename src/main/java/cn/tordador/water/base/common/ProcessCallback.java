/*
 * Static processInfo takes a CopyManager and two ints and does nothing with them.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.manager.proxy.core.CopyManager;

public class ProcessCallback {

    public static void processInfo(CopyManager copyManager, int value, int value2) {
    }
}
