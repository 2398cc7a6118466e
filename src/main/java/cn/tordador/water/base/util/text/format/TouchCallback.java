/*
 * The static setTouch method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class TouchCallback {

    public static int setTouch() {
        return 0;
    }
}
