/*
 * createCallback ignores its integer, its AvatarData and its object and has no effect;
 * openCallback takes nothing and always returns zero.
 */
package cn.tordador.water.base.callbacks;

import cn.tordador.water.base.media.image.views.AvatarData;

public class CreateCallback {

    public static void createCallback(int value, AvatarData avatarData, Object arg) {
    }

    public static int openCallback() {
        return 0;
    }
}
