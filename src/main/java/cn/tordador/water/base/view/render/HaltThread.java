/*
 * enableHalt takes a JournalUtil and two objects and uses none of them.
 */
package cn.tordador.water.base.view.render;

import cn.tordador.water.base.pipeline.stage.JournalUtil;

public class HaltThread {

    public static void enableHalt(JournalUtil journalUtil, Object arg, Object arg2) {
    }
}
