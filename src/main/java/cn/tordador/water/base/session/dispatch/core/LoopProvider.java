/*
 * hasHandler ignores its int and its LayerController and returns a new LoopProvider on every call,
 * while hasTarget and runLoop both do nothing.
 */
package cn.tordador.water.base.session.dispatch.core;

import cn.tordador.water.base.views.LayerController;

public class LoopProvider {

    public static LoopProvider hasHandler(int value, LayerController layerController) {
        return new LoopProvider();
    }

    public void hasTarget(Object arg) {
    }

    public static void runLoop() {
    }
}
