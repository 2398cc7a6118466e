/*
 * Provides one static method that takes a StopBuilder, a flag and an int and returns without using
 * any of them.
 */
package cn.tordador.water.base.ui.view.widgets;

import cn.tordador.water.base.builder.process.threads.StopBuilder;

public class StopResult {

    public static void stopBuild(StopBuilder stopBuilder, boolean flag, int value) {
    }
}
