/*
 * Static pauseWith ignores its inputs and returns a new instance; parseFrom always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class PauseObserver {

    public int parseFrom(Object arg) {
        return 0;
    }

    public static PauseObserver pauseWith(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
