/*
 * The buildOutput method ignores its flag, its ContentController and its argument, and always
 * returns 0, so passing null for any of them changes nothing.
 */
package cn.tordador.water.base.util.text.format;

import cn.tordador.water.base.controller.worker.handler.ContentController;

public class OutputCore {

    public int buildOutput(boolean flag, ContentController contentController, Object arg) {
        return 0;
    }
}
