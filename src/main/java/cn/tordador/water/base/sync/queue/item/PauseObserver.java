/*
 * The static factory ignores its three arguments and returns a new instance each call; the focus
 * parser ignores its argument and returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class PauseObserver {

    public int parseFocus(Object arg) {
        return 0;
    }

    public static PauseObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
