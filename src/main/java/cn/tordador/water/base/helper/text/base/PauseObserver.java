/*
 * pause ignores its arguments and returns a new instance, and parseTime ignores its inputs and
 * returns zero.
 */
package cn.tordador.water.base.helper.text.base;

public class PauseObserver {

    public int parseTime(Object arg, int value) {
        return 0;
    }

    public static PauseObserver pause(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
