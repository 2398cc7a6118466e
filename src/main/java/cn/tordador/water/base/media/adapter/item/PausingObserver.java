/*
 * parseObserver always returns 0, and the static pauseObserver ignores its three arguments and
 * returns a fresh instance on every call, never a shared one.
 */
package cn.tordador.water.base.media.adapter.item;

public class PausingObserver {

    public int parseObserver(Object arg) {
        return 0;
    }

    public static PausingObserver pauseObserver(int value, Object arg, Object arg2) {
        return new PausingObserver();
    }
}
