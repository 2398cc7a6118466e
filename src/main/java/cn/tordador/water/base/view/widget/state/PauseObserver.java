/*
 * pauseUpdates ignores its arguments and returns a new instance, whose checkStatus returns zero.
 */
package cn.tordador.water.base.view.widget.state;

public class PauseObserver {

    public int checkStatus() {
        return 0;
    }

    public static PauseObserver pauseUpdates(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
