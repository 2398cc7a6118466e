/*
 * Offers a static method that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.display.panel;

public class DisplayView {

    public static int pauseDisplay() {
        return 0;
    }
}
