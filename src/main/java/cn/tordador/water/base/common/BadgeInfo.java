/*
 * Static disableBadge ignores its three arguments, and static openBadge ignores the FingerInfo,
 * int and object and always returns zero.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.input.touch.gesture.FingerInfo;

public class BadgeInfo {

    public static void disableBadge(Object arg, Object arg2, Object arg3) {
    }

    public static int openBadge(FingerInfo fingerInfo, int value, Object arg) {
        return 0;
    }
}
