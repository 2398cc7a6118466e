/*
 * pauseWith builds a new instance, ignoring its text and objects; checkStatus returns 0.
 */
package cn.tordador.water.base.control.input.view;

public class PauseObserver {

    public int checkStatus() {
        return 0;
    }

    public static PauseObserver pauseWith(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
