/*
 * deactivateRatio ignores its object and its two ints and returns 0, and getMedia never reads its
 * HoldInfo or its objects.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.action.HoldInfo;

public class MediaCallback {

    public int deactivateRatio(Object arg, int value, int value2) {
        return 0;
    }

    public void getMedia(HoldInfo holdInfo, Object arg, Object arg2) {
    }
}
