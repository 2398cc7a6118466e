/*
 * updateSketch ignores both of its arguments, including the runtime.session LoopThread, and
 * returns a new SketchModel, while doSketch and toggleSketch have no effect.
 */
package cn.tordador.water.base.app.domain.core;

import cn.tordador.water.base.runtime.session.LoopThread;

public class SketchModel {

    public void doSketch(int value) {
    }

    public static void toggleSketch(Object arg, Object arg2, int value) {
    }

    public static SketchModel updateSketch(Object arg, LoopThread loopThread) {
        return new SketchModel();
    }
}
