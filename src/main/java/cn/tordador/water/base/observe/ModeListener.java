/*
 * Static switchMode ignores its int, SyncProcess and text arguments entirely.
 */
package cn.tordador.water.base.observe;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class ModeListener {

    public static void switchMode(int value, SyncProcess syncProcess, String text) {
    }
}
