/*
 * renderSignal ignores its flag and two arguments, and resetQueue has no effect.
 */
package cn.tordador.water.base.ui.main.widget;

public class RenderService {

    public static void renderSignal(Object arg, boolean flag, Object arg2) {
    }

    public static void resetQueue() {
    }
}
