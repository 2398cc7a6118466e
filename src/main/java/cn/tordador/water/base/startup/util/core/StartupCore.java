/*
 * asyncResult returns an empty string at once, without calling the given ContentController or
 * using the int.
 */
package cn.tordador.water.base.startup.util.core;

import cn.tordador.water.base.controller.worker.handler.ContentController;

public class StartupCore {

    public String asyncResult(int value, ContentController contentController, Object arg) {
        return "";
    }
}
