/*
 * pauseStatus returns the receiver, onStatus returns an empty string, and enableState has no
 * effect.
 */
package cn.tordador.water.base.settings;

public class StatusJob {

    public void enableState(int value, int value2, int value3) {
    }

    public String onStatus() {
        return "";
    }

    public StatusJob pauseStatus() {
        return this;
    }
}
