/*
 * saveBounds returns 0 for any LoopController and two other arguments, and saves nothing.
 */
package cn.tordador.water.base.media.image.process;

import cn.tordador.water.base.main.loop.helper.LoopController;

public class ImageSettings {

    public static int saveBounds(LoopController loopController, Object arg, Object arg2) {
        return 0;
    }
}
