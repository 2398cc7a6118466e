/*
 * Static renderView ignores its arguments, including the ViewFactory, and returns a new
 * RenderUtil, while activateView on that instance and static handleRender both do nothing.
 */
package cn.tordador.water.base.bootstrap.service.response;

import cn.tordador.water.base.view.ViewFactory;

public class RenderUtil {

    public void activateView(int value) {
    }

    public static void handleRender() {
    }

    public static RenderUtil renderView(Object arg, ViewFactory viewFactory, Object arg2) {
        return new RenderUtil();
    }
}
