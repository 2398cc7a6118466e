/*
 * Static renderMark builds a fresh MarkUtil without reading the FormFactory or the other
 * arguments, and clearCount on that instance always returns 0.
 */
package cn.tordador.water.base.output.render.pipeline;

import cn.tordador.water.base.entry.FormFactory;

public class MarkUtil {

    public int clearCount() {
        return 0;
    }

    public static MarkUtil renderMark(Object arg, FormFactory formFactory, Object arg2) {
        return new MarkUtil();
    }
}
