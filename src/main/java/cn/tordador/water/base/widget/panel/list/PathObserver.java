/*
 * showPath is static, ignores its value and arguments, and has no effect.
 */
package cn.tordador.water.base.widget.panel.list;

public class PathObserver {

    public static void showPath(int value, Object arg, Object arg2) {
    }
}
