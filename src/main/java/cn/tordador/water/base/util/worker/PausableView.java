/*
 * The static pauseView method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.worker;

public class PausableView {

    public static int pauseView() {
        return 0;
    }
}
