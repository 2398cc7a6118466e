/*
 * The static renderAll ignores its object, its ResultFactory and its second object, and always
 * returns zero.
 */
package cn.tordador.water.base.logic.route.action;

import cn.tordador.water.base.flow.ResultFactory;

public class RenderUtil {

    public static int renderAll(Object arg, ResultFactory resultFactory, Object arg2) {
        return 0;
    }
}
