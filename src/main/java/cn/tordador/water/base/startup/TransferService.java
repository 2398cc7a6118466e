/*
 * deselectTransfer ignores its text and int, and switchVersion returns an empty string for any
 * flag and RuntimeMonitor.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.vchahhvy.RuntimeMonitor;

public class TransferService {

    public static void deselectTransfer(String text, int value) {
    }

    public static String switchVersion(boolean flag, RuntimeMonitor runtimeMonitor) {
        return "";
    }
}
