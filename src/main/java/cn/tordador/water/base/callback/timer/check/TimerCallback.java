/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.timer.check;

public class TimerCallback {

    public static int setOffset() {
        return 0;
    }
}
