/*
 * Static updateIndicators ignores its two objects and int, and no loop or thread runs.
 */
package cn.tordador.water.base.ui.view.widget;

public class LoopThread {

    public static void updateIndicators(Object arg, Object arg2, int value) {
    }
}
