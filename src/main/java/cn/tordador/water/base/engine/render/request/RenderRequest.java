/*
 * Static result rendering that ignores its object, its OutputAdapter and its text, and always
 * returns zero.
 */
package cn.tordador.water.base.engine.render.request;

import cn.tordador.water.base.service.OutputAdapter;

public class RenderRequest {

    public static int renderResult(Object arg, OutputAdapter outputAdapter, String text) {
        return 0;
    }
}
