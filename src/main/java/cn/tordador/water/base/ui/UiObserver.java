/*
 * deactivateObserver never reads its FormatInfo, so it accepts null and returns without effect.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.util.FormatInfo;

public class UiObserver {

    public static void deactivateObserver(FormatInfo formatInfo) {
    }
}
