/*
 * renderFactory creates a new instance and ignores its object, its ShapeFactory and its second
 * object. asyncTask returns that same instance so calls can be chained, and processNext returns
 * zero.
 */
package cn.tordador.water.base.io.stream.request;

import cn.tordador.water.base.util.ShapeFactory;

public class RenderUtil {

    public RenderUtil asyncTask(Object arg) {
        return this;
    }

    public int processNext() {
        return 0;
    }

    public static RenderUtil renderFactory(Object arg, ShapeFactory shapeFactory, Object arg2) {
        return new RenderUtil();
    }
}
