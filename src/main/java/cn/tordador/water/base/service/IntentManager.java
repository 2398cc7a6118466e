/*
 * parseIntentParams and reloadIntent both return nothing and change no state.
 */
package cn.tordador.water.base.service;

public class IntentManager {

    public void parseIntentParams(Object arg) {
    }

    public void reloadIntent() {
    }
}
