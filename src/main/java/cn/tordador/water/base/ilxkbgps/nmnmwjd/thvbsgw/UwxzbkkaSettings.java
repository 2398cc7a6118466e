/*
 * Holds three instance methods that accept their arguments and change no state.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

public class UwxzbkkaSettings {

    public void handleTmdjynf() {
    }

    public void hideAvrvxiyu() {
    }

    public void startTmohtx(Object arg, int value) {
    }
}
