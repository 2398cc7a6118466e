/*
 * disableGuard and processAgenda do nothing, handleSnap returns 0, and updateGesture builds a new
 * instance.
 */
package cn.tordador.water.base.view.layout.widget;

import cn.tordador.water.base.session.sync.LanternThread;

public class SketchModel {

    public static void disableGuard(int value, Object arg) {
    }

    public int handleSnap(Object arg) {
        return 0;
    }

    public static void processAgenda() {
    }

    /**
     * Returns a fresh SketchModel on each call, reading neither the text nor the LanternThread.
     */
    public static SketchModel updateGesture(String text, LanternThread lanternThread) {
        return new SketchModel();
    }
}
