/*
 * parseSignal never reads its DiarySettings argument and always returns an empty, non-null string.
 */
package cn.tordador.water.base.monitor;

import cn.tordador.water.base.text.DiarySettings;

public class SignalWrapper {

    public static String parseSignal(DiarySettings diarySettings) {
        return "";
    }
}
