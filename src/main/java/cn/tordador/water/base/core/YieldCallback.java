/*
 * createYield takes an int, an AvatarData and an argument and does nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.profile.widget.avatar.AvatarData;

public class YieldCallback {

    public static void createYield(int value, AvatarData avatarData, Object arg) {
    }
}
