/*
 * Static deactivateMessage ignores its text, its HandleThread and its object, and has no effect.
 */
package cn.tordador.water.base.app.main.control;

import cn.tordador.water.base.settings.HandleThread;

public class DeactivateUtil {

    public static void deactivateMessage(String text, HandleThread handleThread, Object arg) {
    }
}
