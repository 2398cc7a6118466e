/*
 * Static checkBase accepts a CheckInfo between two integers and static checkStatus also takes
 * text, and both return without effect.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.media.adapter.item.CheckInfo;

public class CheckBase {

    public static void checkBase(int value, CheckInfo checkInfo, int value2) {
    }

    public static void checkStatus(int value, Object arg, String text) {
    }
}
