/*
 * Static hide accepts a HiddenWorker, null included, and does nothing with it.
 */
package cn.tordador.water.base.proxy;

import cn.tordador.water.base.reset.stop.result.HiddenWorker;

public class HideWrapper {

    public static void hide(HiddenWorker hiddenWorker) {
    }
}
