/*
 * pauseView is static and always returns 0, with no shared state.
 */
package cn.tordador.water.base.layout.widget;

public class RenderView {

    public static int pauseView() {
        return 0;
    }
}
