/*
 * Code parsing returns 0 for any object, and the static method ignores its arguments and returns a
 * new instance.
 */
package cn.tordador.water.base.response.common.module;

public class PauseObserver {

    public int parseCode(Object arg) {
        return 0;
    }

    public static PauseObserver pauseObserver(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
