/*
 * checkAvatar ignores its GestureController and its flag and always returns 0.
 */
package cn.tordador.water.base.device;

import cn.tordador.water.base.control.GestureController;

public class AvatarThread {

    public static int checkAvatar(GestureController gestureController, boolean flag) {
        return 0;
    }
}
