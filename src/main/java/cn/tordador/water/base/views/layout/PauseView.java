/*
 * pauseRendering is static and always returns zero.
 */
package cn.tordador.water.base.views.layout;

public class PauseView {

    public static int pauseRendering() {
        return 0;
    }
}
