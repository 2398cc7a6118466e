/*
 * parseAudio and populateView have empty bodies; populateView's three arguments go unused.
 */
package cn.tordador.water.base.service;

public class AudioWrapper {

    public void parseAudio() {
    }

    public void populateView(Object arg, Object arg2, Object arg3) {
    }
}
