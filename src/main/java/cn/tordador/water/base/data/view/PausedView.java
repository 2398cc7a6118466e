/*
 * Declares PausedView; static pauseRendering takes no input and always returns 0.
 */
package cn.tordador.water.base.data.view;

public class PausedView {

    public static int pauseRendering() {
        return 0;
    }
}
