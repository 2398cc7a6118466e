/*
 * checkFlag ignores its inputs and returns a new CheckService. On that instance hideOverlay
 * ignores its int and toggleOverlay returns an empty string.
 */
package cn.tordador.water.base.remote.service;

public class CheckService {

    public static CheckService checkFlag(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void hideOverlay(int value) {
    }

    public String toggleOverlay() {
        return "";
    }
}
