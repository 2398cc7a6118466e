/*
 * Static pauseState builds a new PauseObserver on each call, ignoring its arguments, and
 * parseValue on it always returns zero.
 */
package cn.tordador.water.base.screen.page.block;

public class PauseObserver {

    public int parseValue(Object arg) {
        return 0;
    }

    public static PauseObserver pauseState(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
