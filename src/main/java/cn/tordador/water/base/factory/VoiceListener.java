/*
 * switchMode ignores both strings and the SyncProcess argument and always returns 0.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class VoiceListener {

    public static int switchMode(String text, SyncProcess syncProcess, String text2) {
        return 0;
    }
}
