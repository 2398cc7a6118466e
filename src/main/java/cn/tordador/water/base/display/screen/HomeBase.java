/*
 * Offers a static method that always returns 0 and sets nothing.
 */
package cn.tordador.water.base.display.screen;

public class HomeBase {

    public static int setHome() {
        return 0;
    }
}
