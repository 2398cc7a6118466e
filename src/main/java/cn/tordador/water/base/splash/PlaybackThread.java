/*
 * A static call that never reads its GestureController or flag and always returns 0.
 */
package cn.tordador.water.base.splash;

import cn.tordador.water.base.control.GestureController;

public class PlaybackThread {

    public static int checkPlayback(GestureController gestureController, boolean flag) {
        return 0;
    }
}
