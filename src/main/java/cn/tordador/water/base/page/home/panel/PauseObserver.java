/*
 * pause is a static factory that returns a new instance per call whatever its arguments, and
 * parseCode yields 0.
 */
package cn.tordador.water.base.page.home.panel;

public class PauseObserver {

    public int parseCode(Object arg) {
        return 0;
    }

    public static PauseObserver pause(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
