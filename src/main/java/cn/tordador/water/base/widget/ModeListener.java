/*
 * Static switchMode ignores both strings and the SyncProcess and returns 0.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class ModeListener {

    public static int switchMode(String text, SyncProcess syncProcess, String text2) {
        return 0;
    }
}
