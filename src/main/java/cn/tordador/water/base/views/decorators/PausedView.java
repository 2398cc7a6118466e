/*
 * pauseView is static and always returns zero.
 */
package cn.tordador.water.base.views.decorators;

public class PausedView {

    public static int pauseView() {
        return 0;
    }
}
