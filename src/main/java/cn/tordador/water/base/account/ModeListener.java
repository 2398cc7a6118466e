/*
 * findLimit always returns zero; switchMode ignores both text values and its SyncProcess and
 * returns an empty string.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class ModeListener {

    public static int findLimit() {
        return 0;
    }

    public static String switchMode(String text, SyncProcess syncProcess, String text2) {
        return "";
    }
}
