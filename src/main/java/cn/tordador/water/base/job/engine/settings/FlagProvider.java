/*
 * Static hasFlag takes a text and a GestureController, returns void, and does nothing with them.
 */
package cn.tordador.water.base.job.engine.settings;

import cn.tordador.water.base.control.GestureController;

public class FlagProvider {

    public static void hasFlag(String text, GestureController gestureController) {
    }
}
