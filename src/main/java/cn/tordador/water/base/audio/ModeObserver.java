/*
 * The static current returns a new ModeObserver on each call, and readMode on it returns 0.
 */
package cn.tordador.water.base.audio;

public class ModeObserver {

    public static ModeObserver current() {
        return new ModeObserver();
    }

    public int readMode() {
        return 0;
    }
}
