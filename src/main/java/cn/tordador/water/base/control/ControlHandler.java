/*
 * Mixes static and instance methods that ignore their inputs; the two int-returning ones always
 * yield 0, and startControl does nothing.
 */
package cn.tordador.water.base.control;

public class ControlHandler {

    public static int activate(int value) {
        return 0;
    }

    public int pauseHandling(Object arg) {
        return 0;
    }

    public static void startControl(Object arg, int value) {
    }
}
