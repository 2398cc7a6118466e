/*
 * Static updateOption receives text and a SessionThread but reads neither.
 */
package cn.tordador.water.base.profile.option.entry;

import cn.tordador.water.base.session.local.SessionThread;

public class OptionModel {

    public static void updateOption(String text, SessionThread sessionThread) {
    }
}
