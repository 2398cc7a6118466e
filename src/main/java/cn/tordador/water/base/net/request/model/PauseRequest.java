/*
 * loadHelper ignores its inputs and returns this, so calls chain; pauseCurrent and processHelper
 * both return zero.
 */
package cn.tordador.water.base.net.request.model;

public class PauseRequest {

    public PauseRequest loadHelper(Object arg, int value) {
        return this;
    }

    public int pauseCurrent() {
        return 0;
    }

    public int processHelper() {
        return 0;
    }
}
