/*
 * Both methods are static: createTouch has an empty body and switchTouch always returns zero.
 */
package cn.tordador.water.base.input.event.touch;

public class TouchAdapter {

    public static void createTouch() {
    }

    public static int switchTouch() {
        return 0;
    }
}
