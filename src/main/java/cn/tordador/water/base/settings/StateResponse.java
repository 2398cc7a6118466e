/*
 * refreshState returns the receiver, checkState returns 0, loadValue returns an empty string for
 * any text, and parseResult does nothing.
 */
package cn.tordador.water.base.settings;

public class StateResponse {

    public int checkState() {
        return 0;
    }

    public String loadValue(String text) {
        return "";
    }

    public void parseResult(Object arg) {
    }

    public StateResponse refreshState() {
        return this;
    }
}
