/*
 * Static enableIndex always returns 0, and static renderItem ignores its argument and does
 * nothing.
 */
package cn.tordador.water.base.session.state.observer;

public class RenderListener {

    public static int enableIndex() {
        return 0;
    }

    public static void renderItem(Object arg) {
    }
}
