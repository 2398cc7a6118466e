/*
 * activateWindow returns a new WindowResult on each call, and parseArgs accepts a LayoutData, a
 * FrameController and an object but has an empty body.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.config.FrameController;
import cn.tordador.water.base.data.local.cache.LayoutData;

public class WindowResult {

    public static WindowResult activateWindow() {
        return new WindowResult();
    }

    public void parseArgs(LayoutData layoutData, FrameController frameController, Object arg) {
    }
}
