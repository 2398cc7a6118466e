/*
 * hide ignores its flag and hideAll has an empty body, so neither hides anything.
 */
package cn.tordador.water.base.thread;

public class HideThread {

    public void hide(boolean flag) {
    }

    public static void hideAll() {
    }
}
