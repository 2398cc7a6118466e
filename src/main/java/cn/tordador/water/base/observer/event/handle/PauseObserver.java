/*
 * pauseObserving returns a new PauseObserver without keeping its three inputs; checkValue and
 * loadValue both return 0, and loadValue ignores its string.
 */
package cn.tordador.water.base.observer.event.handle;

public class PauseObserver {

    public int checkValue() {
        return 0;
    }

    public int loadValue(String text) {
        return 0;
    }

    public static PauseObserver pauseObserving(Object arg, Object arg2, Object arg3) {
        return new PauseObserver();
    }
}
