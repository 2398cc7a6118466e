/*
 * parse ignores its text and its RenderTask and always returns zero.
 */
package cn.tordador.water.base.ui.observer;

import cn.tordador.water.base.view.task.render.RenderTask;

public class ParseProcess {

    public static int parse(String text, RenderTask renderTask) {
        return 0;
    }
}
