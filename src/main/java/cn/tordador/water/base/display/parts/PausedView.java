/*
 * Offers a static method that always returns 0, with no side effects.
 */
package cn.tordador.water.base.display.parts;

public class PausedView {

    public static int pauseView() {
        return 0;
    }
}
