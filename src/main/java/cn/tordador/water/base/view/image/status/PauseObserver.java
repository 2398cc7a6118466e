/*
 * pauseObserver returns a new instance on each call, and parseLimit returns 0 for any argument.
 */
package cn.tordador.water.base.view.image.status;

public class PauseObserver {

    public int parseLimit(Object arg) {
        return 0;
    }

    public static PauseObserver pauseObserver(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
