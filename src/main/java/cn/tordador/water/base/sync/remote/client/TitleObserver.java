/*
 * pauseTitle ignores its three arguments and returns a new instance, and checkTitleState always
 * returns 0.
 */
package cn.tordador.water.base.sync.remote.client;

public class TitleObserver {

    public int checkTitleState() {
        return 0;
    }

    public static TitleObserver pauseTitle(String text, Object arg, Object arg2) {
        return new TitleObserver();
    }
}
