/*
 * Offers a static method that always returns 0, with no side effects.
 */
package cn.tordador.water.base.display.render.config;

public class ScreenService {

    public static int showValue() {
        return 0;
    }
}
